/*
 * Attaches a client renderer factory to each entity type declared in
 * ClashofclansweaponsModEntities, in the same order as those fields. The class subscribes only on
 * the client distribution, so a dedicated server never loads the renderer classes it imports.
 * Custom renderer classes draw most types. The rest get NoopRenderer, which draws nothing; these
 * are the arrow-registered types except FIRE_ARROW, plus LOG_TRAP and TH14.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.client.renderer.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscription to the physical client. Without it, a server would
 * try to load classes from the client renderer package.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClashofclansweaponsModEntityRenderers {
	/**
	 * Each ::new reference is a renderer factory that the game calls later with a renderer
	 * context; no renderer is constructed in this method. Every .get() relies on the entity
	 * register having already run, which is the case by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity field in ClashofclansweaponsModEntities has one line here. An entity type
		// registered without a line has no renderer on the client, so adding an entity field means
		// adding a line here too.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.AIR_BBB.get(), AirBBBRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.AIR_BB.get(), AirBBRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.AIR_DEFENCE.get(), AirDefenceRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.ARCHER_QUEEN.get(), ArcherQueenRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.B_MACHINE.get(), BMachineRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.BATTLE_BUILDER_HUT_LEVELTWO.get(), BattleBuilderHutLeveltwoRenderer::new);
		// BATTLE_BUILDER_HUT_RAGED is an arrow-registered type, and NoopRenderer leaves it
		// invisible on the client.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.BATTLE_BUILDER_HUT_RAGED.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.BATTLE_MACHINE_LV_10.get(), BattleMachineLv10Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.BATTLE_MACHINE_LV_20.get(), BattleMachineLv20Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.BIG_BOY.get(), BigBoyRenderer::new);
		// CC_1 is drawn by NoopRenderer, like the other arrow-registered types apart from
		// FIRE_ARROW.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CC_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CCHB.get(), CCHBRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CC_INCANTESIMO_1.get(), CCIncantesimo1Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CC_INCANTESIMO_2.get(), CCIncantesimo2Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.C_CINCANTESIMO_0.get(), CCincantesimo0Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.C_CRAGE.get(), CCrageRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CANNON_CART.get(), CannonCartRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CANNON_CART_LV_1_RANGED_ITEM.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CANNON_CART_POSE.get(), CannonCartStillRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CANNON_LV_1.get(), CannonLv1Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.CCFB.get(), CcfbRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.D_CANNON.get(), DCannonRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.EAGLE_ARTILLERY.get(), EagleArtilleryRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.EARTHQUAKE_D.get(), EarthquakeDRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.ELECTRO_OWL.get(), ElectroOwlRenderer::new);
		// FIRE_ARROW is the one arrow-registered type with its own renderer class,
		// FireArrowRenderer.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.FIRE_ARROW.get(), FireArrowRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.FLAME_FINGER_WEAPON.get(), FlameFingerWeaponRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.GIANT_BALLS.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.GIANT_CANNON_BB.get(), GiantCannonBBRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.GIANT_COC.get(), GiantCocRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.HOG_RIDER.get(), HogRiderRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.INFERNO_TOWER.get(), InfernoTowerRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.JUMP_AREA.get(), JumpAreaRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.JUMP_ENTITY.get(), JumpEntityRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.LASSI.get(), LASSIRenderer::new);
		// LOG_TRAP is mob-registered and has attributes, yet NoopRenderer means nothing of it is
		// drawn. Giving it a visible model means putting a renderer class in place of NoopRenderer
		// on this line.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.LOG_TRAP.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.MEGATROOP.get(), MegatroopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.MORTAR_LV_10_E.get(), MortarLv10ERenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.MORTAR_LV_14.get(), MortarLv14Renderer::new);
		// MORTAR_LV_1 (arrow) gets NoopRenderer, while MORTAR_LV_1_ENTITY on the next line (mob)
		// gets MortarLv1EntityRenderer. The two fields are easy to confuse.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.MORTAR_LV_1.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.MORTAR_LV_1_ENTITY.get(), MortarLv1EntityRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.MULTI_CANNON.get(), MultiCannonRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.NIGHT_WITCH_BAT.get(), NightWitchBatRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.NIGHT_WITCH.get(), NightWitchRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.ROCKET_ARTILERY.get(), RocketArtileryRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.SCATTERSHOT.get(), ScattershotRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.SIEGE_BARRACKS.get(), SiegeBarracksRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.SUPER_WITCH.get(), SuperWitchRenderer::new);
		// TH14 is drawn by NoopRenderer, whereas the other town hall type, TOWN_HALL_LV_12, has
		// TownHallLv12Renderer.
		event.registerEntityRenderer(ClashofclansweaponsModEntities.TH14.get(), NoopRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.TOWN_HALL_LV_12.get(), TownHallLv12Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.VALKIRYE.get(), ValkiryeRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.WALL_WRECKER.get(), WallWreckerRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.WITCH_COC.get(), WitchCocRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.WITCH_SKELETON.get(), WitchSkeletonRenderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.XBOW_LV_1.get(), XbowLv1Renderer::new);
		event.registerEntityRenderer(ClashofclansweaponsModEntities.XBOW_LV_TWONI.get(), XbowLvTwoniRenderer::new);
	}
}
