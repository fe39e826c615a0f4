/*
 * Generates elixir ore veins by delegating to the inherited ore placement logic once the dimension
 * check passes. feature() creates the single instance and registers a configured vein of size 16
 * and a placed feature under clashofclansweapons:elixirore. The placed feature makes ten tries,
 * spreads each in a square, places it between height anchors 0 and 50, and filters by biome. The
 * nested rule test decides which existing blocks a vein may replace, and its type is registered
 * under clashofclansweapons:elixirore_match during common setup.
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

public class ElixiroreFeature extends OreFeature {
	public static ElixiroreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElixiroreFeature();
		// The vein size is 16 and the placed state is the ELIXIRORE block's m_49966_() state. The
		// vein replaces only blocks that INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("clashofclansweapons:elixirore", FEATURE,
				new OreConfiguration(ElixiroreFeatureRuleTest.INSTANCE,
						ClashofclansweaponsModBlocks.ELIXIRORE.get().m_49966_(), 16));
		// The modifiers apply in order: a count of 10, a spread in the square, a height between
		// anchors 0 and 50, and a biome filter. The upper bound of 50 lies between the 40 and 64
		// used by the other ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("clashofclansweapons:elixirore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, clashofclansweapons:co_c_base.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("clashofclansweapons:co_c_base"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The configuration codec passed to the superclass is the standard OreConfiguration one,
	 * matching the configuration built in feature().
	 */
	public ElixiroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be in generate_dimensions. Otherwise the call returns
		// false and the inherited ore placement is skipped.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation puts the static init method on the mod event bus, so the type registration
	 * happens during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElixiroreFeatureRuleTest extends RuleTest {
		static final ElixiroreFeatureRuleTest INSTANCE = new ElixiroreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so the rule test holds no per-instance configuration
		 * beyond its lazily built block list.
		 */
		private static final Codec<ElixiroreFeatureRuleTest> CODEC = Codec
				.unit(() -> ElixiroreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ElixiroreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under clashofclansweapons:elixirore_match, the type that
			// m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("clashofclansweapons:elixirore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-block list is created on first use and kept. A state matches when its block is
		 * in the list, and the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registered, so the serialized form uses
		 * elixirore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
