/*
 * Checks what loading the mod registers and how its world content behaves. StandInLoader.load()
 * runs once before any test. The first tests compare registry contents with the class files found
 * next to known classes. Others check the biomes, ore and builder hut features, the witch particle
 * and player variables, and that every entity type can spawn. Each world test makes its own
 * ServerLevel, so no test depends on another's blocks or entities.
 */
package net.mcreator.clashofclansweapons;

import static net.mcreator.clashofclansweapons.init.ClashofclansweaponsModBlocks.*;
import static net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import coc.buidings.defence.Building;
import coc.buildings.bb.defences.CannonBase;
import coc.type.ModMob;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.*;
import java.util.*;
import net.mcreator.clashofclansweapons.client.model.BlankModel;
import net.mcreator.clashofclansweapons.client.particle.WitchProjectileParticle;
import net.mcreator.clashofclansweapons.entity.*;
import net.mcreator.clashofclansweapons.init.*;
import net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables.PlayerVariables;
import net.mcreator.clashofclansweapons.world.biome.CoCBaseBiome;
import net.mcreator.clashofclansweapons.world.features.BuilderhutSSFeature;
import net.mcreator.clashofclansweapons.world.features.ores.*;
import net.mcreator.clashofclansweapons.world.inventory.BarracksGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class LoadingAndWorldTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// Lists the non-abstract top-level classes of c's package by reading the directory its class
	// files are in. This works only when that package is a directory on disk. Names with '$' are
	// nested classes and are skipped, and the six characters of ".class" are cut off.
	static List<Class<?>> classes(Class<?> c) throws Exception {
		List<Class<?>> l = new ArrayList<>();
		for (String n : new File(c.getResource(".").toURI()).list())
			if (n.endsWith(".class") && !n.contains("$")) {
				Class<?> k = Class.forName(c.getPackageName() + "." + n.substring(0, n.length() - 6));
				if (!java.lang.reflect.Modifier.isAbstract(k.getModifiers()))
					l.add(k);
			}
		return l;
	}

	@Test
	void modLoadsAndPrintsSummary() throws Exception {
		PrintStream o = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// The summary goes to System.out, so it is captured here. The finally block restores the
		// stream even if main throws.
		System.setOut(new PrintStream(b));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(o);
		}
		String s = b.toString();
		// Each entry must start a line and be followed by " [", so "minecraft:block: 5" cannot
		// match a count of 59 or a line that only ends with that text.
		for (String l : ("minecraft:item: 28,minecraft:block: 5,minecraft:entity_type: 59,minecraft:menu: 25,minecraft:particle_type: 1,minecraft:worldgen/feature: 4,"
				+ "minecraft:worldgen/biome: 2,entity attributes: 53,game rules: 2,messages on PACKET_HANDLER: 4,entity renderers: 59,menu screens: 25,particle providers: 1").split(","))
			assertTrue(s.contains("\n" + l + " ["), l);
		assertTrue(s.contains("clashofclansweapons:cannon.fire.entity"));
		Set<Class<?>> made = new HashSet<>();
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			Entity e = t.m_20615_(new ClientLevel());
			made.add(e.getClass());
			assertEquals(e instanceof LivingEntity, DefaultAttributes.m_22297_(t) != null, e.getClass().getName());
			assertTrue(EntityRenderers.PROVIDERS.containsKey(t));
		}
		// Every concrete class in the entity package must be what some registered type creates,
		// and no type may create a class from elsewhere.
		assertEquals(new HashSet<>(classes(BigBoyEntity.class)), made);
		for (Class<?> m : classes(BlankModel.class))
			if (m != BlankModel.class)
				assertTrue(ForgeHooksClient.LAYERS.containsKey(m.getField("LAYER_LOCATION").get(null)), m.getName());
		// One registered container per concrete class in the menu package.
		assertEquals(classes(BarracksGUIMenu.class).size(), ForgeRegistries.CONTAINERS.getValues().size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.CONTAINERS.getValues()));
	}

	@Test
	void renderersBakeLayersAndNameExistingTextures() {
		int[] n = { 0 };
		// Each baked renderer that is not a NoopRenderer must return a texture in the
		// clashofclansweapons namespace for a fresh entity, and that texture is passed to
		// RenderSystem.m_157456_.
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((t, r) -> {
			if (r instanceof NoopRenderer)
				return;
			if (r instanceof MobRenderer m)
				assertNotNull(m.m_7200_());
			ResourceLocation tex = ((EntityRenderer) r).m_5478_(t.m_20615_(new ClientLevel()));
			assertEquals("clashofclansweapons", tex.m_135827_());
			RenderSystem.m_157456_(0, tex);
			n[0]++;
		});
		// 52 is the count of renderers that are not NoopRenderer.
		assertEquals(52, n[0]);
	}

	@Test
	void witchProjectileParticle() {
		SimpleParticleType t = ClashofclansweaponsModParticleTypes.WITCH_PROJECTILE.get();
		// The particle starts at 1, 2, 3 with speed 0.3, 0.1, -0.2, and its f_107225_ is 7.
		Particle p = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(t)).m_6966_(t, new ClientLevel(), 1, 2, 3, 0.3, 0.1, -0.2);
		assertTrue(p instanceof WitchProjectileParticle);
		assertEquals(7, p.f_107225_);
		for (int i = 0; i < 7; i++)
			p.m_5989_();
		assertFalse(p.f_107220_);
		// After seven ticks the position is the start plus seven times the speed, so the speed
		// does not decay: x 1 + 2.1, y 2 + 0.7, z 3 - 1.4. The eighth tick sets f_107220_.
		assertArrayEquals(new double[] { 3.1, 2.7, 1.6 }, new double[] { p.f_107212_, p.f_107213_, p.f_107214_ }, 1e-9);
		p.m_5989_();
		assertTrue(p.f_107220_);
	}

	static List<Holder<PlacedFeature>> gen(Biome b, GenerationStep.Decoration d) {
		// Features are kept in one list per decoration step, indexed by the step's ordinal.
		return b.m_47536_().features.get(d.ordinal());
	}

	@Test
	void cocBaseBiomeAndClimatePoint() {
		Biome b = ClashofclansweaponsModBiomes.CO_C_BASE.get();
		List<Holder<PlacedFeature>> v = gen(b, VEGETAL_DECORATION);
		// The order of VEGETAL_DECORATION matters: index 0 is the tree, index 1 is
		// AquaticFeatures.f_194925_, and index 2 is a disk of Blocks.f_49992_ that may replace
		// COC_GRASS.
		ConfiguredFeature<?, ?> tree = v.get(0).m_203334_().feature().m_203334_(), disk = v.get(2).m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_);
		assertSame(AquaticFeatures.f_194925_, v.get(1).m_203334_().feature());
		assertSame(Feature.f_65781_, disk.f_65377_);
		DiskConfiguration d = (DiskConfiguration) disk.f_65378_;
		assertSame(Blocks.f_49992_, d.state().m_60734_());
		assertTrue(d.targets().contains(COC_GRASS.get().m_49966_()));
		assertTrue(MultiNoiseBiomeSource.OVERWORLD.contains(Map.entry(CoCBaseBiome.PARAMETER_POINT, b)));
	}

	@Test
	void oresReplaceStoneInTheirBiomesInTheOverworldOnly() {
		Biome coc = ClashofclansweaponsModBiomes.CO_C_BASE.get(), bb = ClashofclansweaponsModBiomes.BUILDER_BASE.get();
		Object[][] c = { { ElixiroreFeature.PLACED_FEATURE, ELIXIRORE.get(), coc, bb }, { DeoreFeature.PLACED_FEATURE, DEORE.get(), coc, bb },
				{ BuilderElixirOreFeature.PLACED_FEATURE, BUILDER_ELIXIR_ORE.get(), bb, coc } };
		// A 5 by 5 by 5 cube of Blocks.f_50069_ surrounds o, with one Blocks.f_50493_ block next
		// to o.
		BlockPos o = new BlockPos(0, 20, 0), dirt = o.m_142082_(1, 0, 0);
		for (Object[] r : c) {
			Holder<PlacedFeature> p = (Holder<PlacedFeature>) r[0];
			assertTrue(gen((Biome) r[2], UNDERGROUND_ORES).contains(p));
			assertFalse(gen((Biome) r[3], UNDERGROUND_ORES).contains(p));
			for (ResourceKey<Level> d : List.of(Level.f_46428_, Level.f_46429_)) {
				ServerLevel w = new ServerLevel(d);
				for (int x = -2; x <= 2; x++)
					for (int y = -2; y <= 2; y++)
						for (int z = -2; z <= 2; z++)
							w.m_7731_(o.m_142082_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				w.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
				// Placement must succeed and turn o into the ore only in Level.f_46428_. In
				// Level.f_46429_ it returns false and o stays as it was. The f_50493_ block is
				// never replaced.
				assertEquals(d == Level.f_46428_, p.m_203334_().feature().m_203334_().place(w, new Random(1), o));
				assertSame(d == Level.f_46428_ ? r[1] : Blocks.f_50069_, w.m_8055_(o).m_60734_());
				assertSame(Blocks.f_50493_, w.m_8055_(dirt).m_60734_());
			}
		}
	}

	static Random roll(int v) {
		// nextInt(n) always returns v clamped to n - 1, so every bounded roll the feature makes is
		// fixed. For example, roll(0) makes each roll 0, and roll(25000) against nextInt(100)
		// gives 99.
		return new Random() {
			public int nextInt(int n) {
				return Math.min(v, n - 1);
			}
		};
	}

	static boolean hut(ResourceKey<Level> d, Random r) {
		ServerLevel w = new ServerLevel(d);
		// A 16 by 16 floor at y 63, from 32, 48 to 47, 63, gives the hut a surface to sit on.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				w.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 2);
		return BuilderhutSSFeature.CONFIGURED_FEATURE.m_203334_().place(w, r, new BlockPos(32, 0, 48));
	}

	@Test
	void builderHutOnOverworldSurfaceWhenRollPasses() {
		Holder<PlacedFeature> p = BuilderhutSSFeature.PLACED_FEATURE;
		for (Biome b : ForgeRegistries.BIOMES)
			assertTrue(gen(b, SURFACE_STRUCTURES).contains(p));
		BiomeGenerationSettingsBuilder g = new BiomeGenerationSettingsBuilder(null);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), g));
		assertEquals(List.of(p), g.getFeatures(SURFACE_STRUCTURES));
		assertTrue(g.getFeatures(UNDERGROUND_ORES).isEmpty());
		StructureTemplate.PLACED.clear();
		// No template is placed in Level.f_46429_, or with roll(25000). With roll(24999) in
		// Level.f_46428_, one builderhut template is recorded at 47, 63, 63, the far corner of the
		// floor.
		assertFalse(hut(Level.f_46429_, roll(0)));
		assertFalse(hut(Level.f_46428_, roll(25000)));
		assertTrue(StructureTemplate.PLACED.isEmpty());
		assertTrue(hut(Level.f_46428_, roll(24999)));
		assertEquals(1, StructureTemplate.PLACED.size());
		assertEquals(new ResourceLocation("clashofclansweapons", "builderhut"), StructureTemplate.PLACED.get(0)[0]);
		assertEquals(new BlockPos(47, 63, 63), StructureTemplate.PLACED.get(0)[2]);
	}

	static String vars(Player p) {
		PlayerVariables v = p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return v.name + "/" + v.esp + "/" + v.maxe + "/" + v.level;
	}

	@Test
	void playerVariablesSavedLoadedAndKeptOnRespawn() {
		ServerLevel w = new ServerLevel(Level.f_46428_);
		ServerPlayer p = new ServerPlayer(w), q = new ServerPlayer(w), r = new ServerPlayer(w);
		PlayerVariables v = p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		v.name = "Ann";
		v.esp = 5;
		v.maxe = 100;
		v.level = 3;
		// Saving p and loading the tag into q must carry every player variable over.
		q.m_20258_(p.m_20240_(new CompoundTag()));
		// esp, maxe and level print as doubles, so the values 5, 100 and 3 show as "5.0", "100.0"
		// and "3.0".
		assertEquals("Ann/5.0/100.0/3.0", vars(q));
		p.m_146870_();
		// p's capabilities are invalidated before the clone event, so the copy to r must still
		// work after that.
		p.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(r, p, true));
		assertEquals("Ann/5.0/100.0/3.0", vars(r));
	}

	@Test
	void everyEntityJoinsWithItsHealthAndKind() throws Exception {
		ServerLevel w = new ServerLevel(Level.f_46428_);
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			Entity e = t.m_20615_(w);
			String id = e.getClass().getSimpleName();
			e.m_6034_(0, 64, 0);
			assertTrue(w.m_7967_(e) && w.entities.contains(e) && e.f_19853_ == w && e.m_6095_() == t, id);
			if (e instanceof LivingEntity l) {
				// Each living entity class must have a public static createAttributes, found by
				// reflection. A spawned entity must start at exactly the maximum health that
				// method's builder gives and must be alive.
				double hp = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
				assertTrue(hp > 0 && l.m_21223_() == (float) hp && l.m_6084_(), id);
				// Building and CannonBase entities must report ModMob.BUILDING, and
				// WallWreckerEntity and SiegeBarracksEntity must report SIEGE_MACH. Every other
				// living entity must report neither.
				MobType k = l.m_6336_(), x = e instanceof Building || e instanceof CannonBase ? ModMob.BUILDING
						: e instanceof WallWreckerEntity || e instanceof SiegeBarracksEntity ? ModMob.SIEGE_MACH : null;
				assertTrue(x != null ? k == x : k != ModMob.BUILDING && k != ModMob.SIEGE_MACH, id);
			}
		}
	}
}
