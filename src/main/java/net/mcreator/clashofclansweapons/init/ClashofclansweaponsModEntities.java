/*
 * Declares every entity type of the mod in one deferred register, then finishes their setup from
 * the mod event bus. Each field goes through either mob or arrow, which differ in category, update
 * interval and size arguments. Both helpers hand a builder to register, which defers building the
 * type to the register's supplier. During common setup, init runs a static init on each
 * mob-registered entity class. During attribute creation, each of those types receives its
 * attributes. The arrow-registered types appear in neither list, and
 * ClashofclansweaponsModEntityRenderers reads the same fields to attach client renderers.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.mcreator.clashofclansweapons.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.BiFunction;

/**
 * Subscribing on the MOD bus is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClashofclansweaponsModEntities {
	/**
	 * REGISTRY must stay above the entity fields. Static initializers run top to bottom, and each
	 * field calls register, which reads REGISTRY. If REGISTRY were declared later it would still
	 * be null at that moment, and loading the class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ClashofclansweaponsMod.MODID);
	/**
	 * Each field passes the entity constructor twice. The first is the EntityFactory the game uses
	 * to create the entity, and the second is the BiFunction Forge calls on the client to build it
	 * from a PlayMessages.SpawnEntity message. The string is the registry path, so renaming it
	 * gives the type a different id.
	 */
	public static final RegistryObject<EntityType<AirBBBEntity>> AIR_BBB = mob("air_bbb", AirBBBEntity::new, AirBBBEntity::new);
	public static final RegistryObject<EntityType<AirBBEntity>> AIR_BB = mob("air_bb", AirBBEntity::new, AirBBEntity::new);
	public static final RegistryObject<EntityType<AirDefenceEntity>> AIR_DEFENCE = mob("air_defence", AirDefenceEntity::new, AirDefenceEntity::new);
	public static final RegistryObject<EntityType<ArcherQueenEntity>> ARCHER_QUEEN = mob("archer_queen", ArcherQueenEntity::new, ArcherQueenEntity::new);
	public static final RegistryObject<EntityType<BMachineEntity>> B_MACHINE = mob("b_machine", BMachineEntity::new, BMachineEntity::new);
	public static final RegistryObject<EntityType<BattleBuilderHutLeveltwoEntity>> BATTLE_BUILDER_HUT_LEVELTWO = mob("battle_builder_hut_leveltwo", BattleBuilderHutLeveltwoEntity::new, BattleBuilderHutLeveltwoEntity::new);
	/**
	 * Unlike the building entries around it, this type goes through arrow. It therefore gets MISC
	 * category, update interval 1 and 0.5f, 0.5f size arguments, and it is absent from both init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BattleBuilderHutRagedEntity>> BATTLE_BUILDER_HUT_RAGED = arrow("battle_builder_hut_raged", BattleBuilderHutRagedEntity::new, BattleBuilderHutRagedEntity::new);
	public static final RegistryObject<EntityType<BattleMachineLv10Entity>> BATTLE_MACHINE_LV_10 = mob("battle_machine_lv_10", BattleMachineLv10Entity::new, BattleMachineLv10Entity::new);
	public static final RegistryObject<EntityType<BattleMachineLv20Entity>> BATTLE_MACHINE_LV_20 = mob("battle_machine_lv_20", BattleMachineLv20Entity::new, BattleMachineLv20Entity::new);
	public static final RegistryObject<EntityType<BigBoyEntity>> BIG_BOY = mob("big_boy", BigBoyEntity::new, BigBoyEntity::new);
	/**
	 * CC_1 is the only CC-prefixed entry registered through arrow, so it has no attributes entry,
	 * and the renderer class gives it NoopRenderer.
	 */
	public static final RegistryObject<EntityType<CC1Entity>> CC_1 = arrow("cc_1", CC1Entity::new, CC1Entity::new);
	public static final RegistryObject<EntityType<CCHBEntity>> CCHB = mob("cchb", CCHBEntity::new, CCHBEntity::new);
	/**
	 * CCIncantesimo1Entity and CCincantesimo0Entity differ in letter case, and the field
	 * C_CINCANTESIMO_0 and path c_cincantesimo_0 follow the lower-case spelling. A search by name
	 * has to try both forms.
	 */
	public static final RegistryObject<EntityType<CCIncantesimo1Entity>> CC_INCANTESIMO_1 = mob("cc_incantesimo_1", CCIncantesimo1Entity::new, CCIncantesimo1Entity::new);
	public static final RegistryObject<EntityType<CCIncantesimo2Entity>> CC_INCANTESIMO_2 = mob("cc_incantesimo_2", CCIncantesimo2Entity::new, CCIncantesimo2Entity::new);
	public static final RegistryObject<EntityType<CCincantesimo0Entity>> C_CINCANTESIMO_0 = mob("c_cincantesimo_0", CCincantesimo0Entity::new, CCincantesimo0Entity::new);
	public static final RegistryObject<EntityType<CCrageEntity>> C_CRAGE = mob("c_crage", CCrageEntity::new, CCrageEntity::new);
	public static final RegistryObject<EntityType<CannonCartEntity>> CANNON_CART = mob("cannon_cart", CannonCartEntity::new, CannonCartEntity::new);
	/**
	 * This type is registered through arrow, while CANNON_CART and CANNON_CART_POSE beside it use
	 * mob. It has no attributes entry and is drawn by NoopRenderer.
	 */
	public static final RegistryObject<EntityType<CannonCartLv1RangedItemEntity>> CANNON_CART_LV_1_RANGED_ITEM = arrow("cannon_cart_lv_1_ranged_item", CannonCartLv1RangedItemEntity::new, CannonCartLv1RangedItemEntity::new);
	/**
	 * The field and registry path say cannon_cart_pose, but the class is CannonCartStillEntity.
	 * The attribute and renderer lists refer to it through CANNON_CART_POSE, so all three places
	 * must change together if it is renamed.
	 */
	public static final RegistryObject<EntityType<CannonCartStillEntity>> CANNON_CART_POSE = mob("cannon_cart_pose", CannonCartStillEntity::new, CannonCartStillEntity::new);
	public static final RegistryObject<EntityType<CannonLv1Entity>> CANNON_LV_1 = mob("cannon_lv_1", CannonLv1Entity::new, CannonLv1Entity::new);
	public static final RegistryObject<EntityType<CcfbEntity>> CCFB = mob("ccfb", CcfbEntity::new, CcfbEntity::new);
	public static final RegistryObject<EntityType<DCannonEntity>> D_CANNON = mob("d_cannon", DCannonEntity::new, DCannonEntity::new);
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = mob("dragon", DragonEntity::new, DragonEntity::new);
	public static final RegistryObject<EntityType<EagleArtilleryEntity>> EAGLE_ARTILLERY = mob("eagle_artillery", EagleArtilleryEntity::new, EagleArtilleryEntity::new);
	public static final RegistryObject<EntityType<EarthquakeDEntity>> EARTHQUAKE_D = mob("earthquake_d", EarthquakeDEntity::new, EarthquakeDEntity::new);
	public static final RegistryObject<EntityType<ElectroOwlEntity>> ELECTRO_OWL = mob("electro_owl", ElectroOwlEntity::new, ElectroOwlEntity::new);
	/**
	 * This type is registered through arrow. Of the arrow-registered types, only this one has a
	 * dedicated renderer class (FireArrowRenderer) rather than NoopRenderer.
	 */
	public static final RegistryObject<EntityType<FireArrowEntity>> FIRE_ARROW = arrow("fire_arrow", FireArrowEntity::new, FireArrowEntity::new);
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT = mob("fire_spirit", FireSpiritEntity::new, FireSpiritEntity::new);
	public static final RegistryObject<EntityType<FlameFingerWeaponEntity>> FLAME_FINGER_WEAPON = mob("flame_finger_weapon", FlameFingerWeaponEntity::new, FlameFingerWeaponEntity::new);
	/**
	 * GIANT_BALLS is registered through arrow, so it gets no init call and no attributes, and
	 * NoopRenderer draws it.
	 */
	public static final RegistryObject<EntityType<GiantBallsEntity>> GIANT_BALLS = arrow("giant_balls", GiantBallsEntity::new, GiantBallsEntity::new);
	public static final RegistryObject<EntityType<GiantCannonBBEntity>> GIANT_CANNON_BB = mob("giant_cannon_bb", GiantCannonBBEntity::new, GiantCannonBBEntity::new);
	public static final RegistryObject<EntityType<GiantCocEntity>> GIANT_COC = mob("giant_coc", GiantCocEntity::new, GiantCocEntity::new);
	public static final RegistryObject<EntityType<HogRiderEntity>> HOG_RIDER = mob("hog_rider", HogRiderEntity::new, HogRiderEntity::new);
	public static final RegistryObject<EntityType<InfernoTowerEntity>> INFERNO_TOWER = mob("inferno_tower", InfernoTowerEntity::new, InfernoTowerEntity::new);
	public static final RegistryObject<EntityType<JumpAreaEntity>> JUMP_AREA = mob("jump_area", JumpAreaEntity::new, JumpAreaEntity::new);
	public static final RegistryObject<EntityType<JumpEntityEntity>> JUMP_ENTITY = mob("jump_entity", JumpEntityEntity::new, JumpEntityEntity::new);
	public static final RegistryObject<EntityType<LASSIEntity>> LASSI = mob("lassi", LASSIEntity::new, LASSIEntity::new);
	/**
	 * LOG_TRAP is registered through mob, so it receives an init call and attributes, yet the
	 * renderer class pairs it with NoopRenderer.
	 */
	public static final RegistryObject<EntityType<LogTrapEntity>> LOG_TRAP = mob("log_trap", LogTrapEntity::new, LogTrapEntity::new);
	public static final RegistryObject<EntityType<MegatroopEntity>> MEGATROOP = mob("megatroop", MegatroopEntity::new, MegatroopEntity::new);
	public static final RegistryObject<EntityType<MortarLv10EEntity>> MORTAR_LV_10_E = mob("mortar_lv_10_e", MortarLv10EEntity::new, MortarLv10EEntity::new);
	public static final RegistryObject<EntityType<MortarLv14Entity>> MORTAR_LV_14 = mob("mortar_lv_14", MortarLv14Entity::new, MortarLv14Entity::new);
	/**
	 * MORTAR_LV_1 is the arrow-registered type, while MORTAR_LV_1_ENTITY on the next line is the
	 * mob-registered one with attributes. The two names are close, so they must not be swapped in
	 * the other lists.
	 */
	public static final RegistryObject<EntityType<MortarLv1Entity>> MORTAR_LV_1 = arrow("mortar_lv_1", MortarLv1Entity::new, MortarLv1Entity::new);
	public static final RegistryObject<EntityType<MortarLv1EntityEntity>> MORTAR_LV_1_ENTITY = mob("mortar_lv_1_entity", MortarLv1EntityEntity::new, MortarLv1EntityEntity::new);
	public static final RegistryObject<EntityType<MultiCannonEntity>> MULTI_CANNON = mob("multi_cannon", MultiCannonEntity::new, MultiCannonEntity::new);
	public static final RegistryObject<EntityType<NightWitchBatEntity>> NIGHT_WITCH_BAT = mob("night_witch_bat", NightWitchBatEntity::new, NightWitchBatEntity::new);
	public static final RegistryObject<EntityType<NightWitchEntity>> NIGHT_WITCH = mob("night_witch", NightWitchEntity::new, NightWitchEntity::new);
	public static final RegistryObject<EntityType<RocketArtileryEntity>> ROCKET_ARTILERY = mob("rocket_artilery", RocketArtileryEntity::new, RocketArtileryEntity::new);
	public static final RegistryObject<EntityType<ScattershotEntity>> SCATTERSHOT = mob("scattershot", ScattershotEntity::new, ScattershotEntity::new);
	public static final RegistryObject<EntityType<SiegeBarracksEntity>> SIEGE_BARRACKS = mob("siege_barracks", SiegeBarracksEntity::new, SiegeBarracksEntity::new);
	public static final RegistryObject<EntityType<SuperWitchEntity>> SUPER_WITCH = mob("super_witch", SuperWitchEntity::new, SuperWitchEntity::new);
	/**
	 * The field TH14 and path th14 belong to TownHall14Entity. The item register has a separate
	 * th_14 entry, and the renderer class pairs this type with NoopRenderer.
	 */
	public static final RegistryObject<EntityType<TownHall14Entity>> TH14 = mob("th14", TownHall14Entity::new, TownHall14Entity::new);
	public static final RegistryObject<EntityType<TownHallLv12Entity>> TOWN_HALL_LV_12 = mob("town_hall_lv_12", TownHallLv12Entity::new, TownHallLv12Entity::new);
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = mob("unicorn", UnicornEntity::new, UnicornEntity::new);
	public static final RegistryObject<EntityType<ValkiryeEntity>> VALKIRYE = mob("valkirye", ValkiryeEntity::new, ValkiryeEntity::new);
	public static final RegistryObject<EntityType<WallWreckerEntity>> WALL_WRECKER = mob("wall_wrecker", WallWreckerEntity::new, WallWreckerEntity::new);
	public static final RegistryObject<EntityType<WitchCocEntity>> WITCH_COC = mob("witch_coc", WitchCocEntity::new, WitchCocEntity::new);
	public static final RegistryObject<EntityType<WitchSkeletonEntity>> WITCH_SKELETON = mob("witch_skeleton", WitchSkeletonEntity::new, WitchSkeletonEntity::new);
	public static final RegistryObject<EntityType<XbowLv1Entity>> XBOW_LV_1 = mob("xbow_lv_1", XbowLv1Entity::new, XbowLv1Entity::new);
	public static final RegistryObject<EntityType<XbowLvTwoniEntity>> XBOW_LV_TWONI = mob("xbow_lv_twoni", XbowLvTwoniEntity::new, XbowLvTwoniEntity::new);

	/**
	 * Builds a MONSTER-category type that receives velocity updates, with tracking range 64,
	 * update interval 3, and 0.6f, 1.8f passed to m_20699_. Both handlers below call static init
	 * and createAttributes on each class registered here. A new mob entry therefore needs matching
	 * lines in init, registerAttributes and the renderer class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> client) {
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(client).m_20699_(0.6f, 1.8f));
	}

	/**
	 * Uses the same builder chain as mob, with three differences: MobCategory.MISC, an update
	 * interval of 1 instead of 3, and 0.5f, 0.5f passed to m_20699_. Types made here are left out
	 * of init and registerAttributes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> arrow(String name, EntityType.EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> client) {
		return register(name, EntityType.Builder.m_20704_(factory, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(client).m_20699_(0.5f, 0.5f));
	}

	/**
	 * The builder is captured by the lambda, and m_20712_(name) runs only when the deferred
	 * register invokes the supplier. This means no EntityType object is built while this class's
	 * static fields are being set. The same string serves as both the registry path and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/**
	 * FMLCommonSetupEvent is handled for mods in parallel. enqueueWork hands the enclosed calls to
	 * Forge, which runs them on the main thread after that parallel phase, so these static init
	 * methods do not overlap with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the field order and skip the arrow-registered types. Each one is a
			// static method on its entity class, so what it sets up is defined there.
			AirBBBEntity.init();
			AirBBEntity.init();
			AirDefenceEntity.init();
			ArcherQueenEntity.init();
			BMachineEntity.init();
			BattleBuilderHutLeveltwoEntity.init();
			BattleMachineLv10Entity.init();
			BattleMachineLv20Entity.init();
			BigBoyEntity.init();
			CCHBEntity.init();
			CCIncantesimo1Entity.init();
			CCIncantesimo2Entity.init();
			CCincantesimo0Entity.init();
			CCrageEntity.init();
			CannonCartEntity.init();
			CannonCartStillEntity.init();
			CannonLv1Entity.init();
			CcfbEntity.init();
			DCannonEntity.init();
			DragonEntity.init();
			EagleArtilleryEntity.init();
			EarthquakeDEntity.init();
			ElectroOwlEntity.init();
			FireSpiritEntity.init();
			FlameFingerWeaponEntity.init();
			GiantCannonBBEntity.init();
			GiantCocEntity.init();
			HogRiderEntity.init();
			InfernoTowerEntity.init();
			JumpAreaEntity.init();
			JumpEntityEntity.init();
			LASSIEntity.init();
			LogTrapEntity.init();
			MegatroopEntity.init();
			MortarLv10EEntity.init();
			MortarLv14Entity.init();
			MortarLv1EntityEntity.init();
			MultiCannonEntity.init();
			NightWitchBatEntity.init();
			NightWitchEntity.init();
			RocketArtileryEntity.init();
			ScattershotEntity.init();
			SiegeBarracksEntity.init();
			SuperWitchEntity.init();
			TownHall14Entity.init();
			TownHallLv12Entity.init();
			UnicornEntity.init();
			ValkiryeEntity.init();
			WallWreckerEntity.init();
			WitchCocEntity.init();
			WitchSkeletonEntity.init();
			XbowLv1Entity.init();
			// This list, the attribute list and the field list all run in the same order, which
			// lets a missing entry be found by comparing them side by side.
			XbowLvTwoniEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after the registries are filled. That is why the
	 * RegistryObject.get() calls below can resolve to built types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a field with createAttributes of the same entity class, passed through
		// m_22265_. Pairing a field with another class's createAttributes would still compile but
		// give that type the wrong attribute values.
		event.put(AIR_BBB.get(), AirBBBEntity.createAttributes().m_22265_());
		event.put(AIR_BB.get(), AirBBEntity.createAttributes().m_22265_());
		event.put(AIR_DEFENCE.get(), AirDefenceEntity.createAttributes().m_22265_());
		event.put(ARCHER_QUEEN.get(), ArcherQueenEntity.createAttributes().m_22265_());
		event.put(B_MACHINE.get(), BMachineEntity.createAttributes().m_22265_());
		event.put(BATTLE_BUILDER_HUT_LEVELTWO.get(), BattleBuilderHutLeveltwoEntity.createAttributes().m_22265_());
		event.put(BATTLE_MACHINE_LV_10.get(), BattleMachineLv10Entity.createAttributes().m_22265_());
		event.put(BATTLE_MACHINE_LV_20.get(), BattleMachineLv20Entity.createAttributes().m_22265_());
		event.put(BIG_BOY.get(), BigBoyEntity.createAttributes().m_22265_());
		event.put(CCHB.get(), CCHBEntity.createAttributes().m_22265_());
		event.put(CC_INCANTESIMO_1.get(), CCIncantesimo1Entity.createAttributes().m_22265_());
		event.put(CC_INCANTESIMO_2.get(), CCIncantesimo2Entity.createAttributes().m_22265_());
		event.put(C_CINCANTESIMO_0.get(), CCincantesimo0Entity.createAttributes().m_22265_());
		event.put(C_CRAGE.get(), CCrageEntity.createAttributes().m_22265_());
		event.put(CANNON_CART.get(), CannonCartEntity.createAttributes().m_22265_());
		event.put(CANNON_CART_POSE.get(), CannonCartStillEntity.createAttributes().m_22265_());
		event.put(CANNON_LV_1.get(), CannonLv1Entity.createAttributes().m_22265_());
		event.put(CCFB.get(), CcfbEntity.createAttributes().m_22265_());
		event.put(D_CANNON.get(), DCannonEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(EAGLE_ARTILLERY.get(), EagleArtilleryEntity.createAttributes().m_22265_());
		event.put(EARTHQUAKE_D.get(), EarthquakeDEntity.createAttributes().m_22265_());
		event.put(ELECTRO_OWL.get(), ElectroOwlEntity.createAttributes().m_22265_());
		event.put(FIRE_SPIRIT.get(), FireSpiritEntity.createAttributes().m_22265_());
		event.put(FLAME_FINGER_WEAPON.get(), FlameFingerWeaponEntity.createAttributes().m_22265_());
		event.put(GIANT_CANNON_BB.get(), GiantCannonBBEntity.createAttributes().m_22265_());
		event.put(GIANT_COC.get(), GiantCocEntity.createAttributes().m_22265_());
		event.put(HOG_RIDER.get(), HogRiderEntity.createAttributes().m_22265_());
		event.put(INFERNO_TOWER.get(), InfernoTowerEntity.createAttributes().m_22265_());
		event.put(JUMP_AREA.get(), JumpAreaEntity.createAttributes().m_22265_());
		event.put(JUMP_ENTITY.get(), JumpEntityEntity.createAttributes().m_22265_());
		event.put(LASSI.get(), LASSIEntity.createAttributes().m_22265_());
		event.put(LOG_TRAP.get(), LogTrapEntity.createAttributes().m_22265_());
		event.put(MEGATROOP.get(), MegatroopEntity.createAttributes().m_22265_());
		event.put(MORTAR_LV_10_E.get(), MortarLv10EEntity.createAttributes().m_22265_());
		event.put(MORTAR_LV_14.get(), MortarLv14Entity.createAttributes().m_22265_());
		event.put(MORTAR_LV_1_ENTITY.get(), MortarLv1EntityEntity.createAttributes().m_22265_());
		event.put(MULTI_CANNON.get(), MultiCannonEntity.createAttributes().m_22265_());
		event.put(NIGHT_WITCH_BAT.get(), NightWitchBatEntity.createAttributes().m_22265_());
		event.put(NIGHT_WITCH.get(), NightWitchEntity.createAttributes().m_22265_());
		event.put(ROCKET_ARTILERY.get(), RocketArtileryEntity.createAttributes().m_22265_());
		event.put(SCATTERSHOT.get(), ScattershotEntity.createAttributes().m_22265_());
		event.put(SIEGE_BARRACKS.get(), SiegeBarracksEntity.createAttributes().m_22265_());
		event.put(SUPER_WITCH.get(), SuperWitchEntity.createAttributes().m_22265_());
		event.put(TH14.get(), TownHall14Entity.createAttributes().m_22265_());
		event.put(TOWN_HALL_LV_12.get(), TownHallLv12Entity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(VALKIRYE.get(), ValkiryeEntity.createAttributes().m_22265_());
		event.put(WALL_WRECKER.get(), WallWreckerEntity.createAttributes().m_22265_());
		event.put(WITCH_COC.get(), WitchCocEntity.createAttributes().m_22265_());
		event.put(WITCH_SKELETON.get(), WitchSkeletonEntity.createAttributes().m_22265_());
		event.put(XBOW_LV_1.get(), XbowLv1Entity.createAttributes().m_22265_());
		event.put(XBOW_LV_TWONI.get(), XbowLvTwoniEntity.createAttributes().m_22265_());
	}
}
