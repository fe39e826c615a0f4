/*
 * Generates builder elixir ore veins through the inherited ore placement logic. It is limited to
 * the dimensions in generate_dimensions and replaces only blocks accepted by the nested rule test.
 * feature() creates the single instance and registers two things under
 * clashofclansweapons:builder_elixir_ore: a configured vein of size 16 and a placed feature with
 * ten tries per run, spread in a square, set between height anchors 0 and 64, and biome filtered.
 * The nested rule test is a singleton whose type is registered by id during common setup, so its
 * codec can be looked up.
 */
package net.mcreator.clashofclansweapons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BuilderElixirOreFeature extends OreFeature {
	public static BuilderElixirOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuilderElixirOreFeature();
		// The placed state is the mod block's m_49966_() state, the size argument is 16, and
		// INSTANCE decides which existing blocks the vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("clashofclansweapons:builder_elixir_ore", FEATURE,
				new OreConfiguration(BuilderElixirOreFeatureRuleTest.INSTANCE,
						ClashofclansweaponsModBlocks.BUILDER_ELIXIR_ORE.get().m_49966_(), 16));
		// The modifiers apply in list order: a count of 10, a spread in the square, a height
		// between anchors 0 and 64, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("clashofclansweapons:builder_elixir_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, clashofclansweapons:builder_base.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("clashofclansweapons:builder_base"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuilderElixirOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before the inherited ore placement. Outside the listed
		// dimensions nothing is placed and the call returns false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation subscribes the static init method below to the mod event bus, so the rule
	 * test type is registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BuilderElixirOreFeatureRuleTest extends RuleTest {
		static final BuilderElixirOreFeatureRuleTest INSTANCE = new BuilderElixirOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so the rule test stays a single shared object
		 * across serialization.
		 */
		private static final Codec<BuilderElixirOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BuilderElixirOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BuilderElixirOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under clashofclansweapons:builder_elixir_ore_match. m_7319_
			// returns this same object, which ties INSTANCE to that id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("clashofclansweapons:builder_elixir_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first m_7715_ call and reused on every later call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block state matches only when its block is in base_blocks, which holds one block. The
		 * random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
