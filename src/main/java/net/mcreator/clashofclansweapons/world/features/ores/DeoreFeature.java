/*
 * Generates deore veins with the inherited ore placement logic, gated by dimension and by a nested
 * rule test. feature() creates the single instance and registers a configured feature of vein size
 * 8 together with a placed feature under clashofclansweapons:deore. The placed feature makes eight
 * tries, spreads each in a square, gives it a height between anchors 0 and 40, and filters by
 * biome. The nested rule test matches one block type and registers its type under
 * clashofclansweapons:deore_match during common setup.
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

public class DeoreFeature extends OreFeature {
	public static DeoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeoreFeature();
		// The vein size is 8, smaller than the size-16 elixir veins. The placed state is the DEORE
		// block's m_49966_() state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("clashofclansweapons:deore", FEATURE, new OreConfiguration(
				DeoreFeatureRuleTest.INSTANCE, ClashofclansweaponsModBlocks.DEORE.get().m_49966_(), 8));
		// The count is 8 and the upper height anchor is 40, so these veins are both fewer and
		// lower than in the elixir ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("clashofclansweapons:deore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id clashofclansweapons:co_c_base.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("clashofclansweapons:co_c_base"));
	/**
	 * Only level keys in this one-element set pass the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions this returns false without calling the inherited
		// placement, so no blocks change.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus so that init runs during common setup and records the rule
	 * test type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeoreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is shared by the configured feature, the codec, and any decoded copy.
		 */
		static final DeoreFeatureRuleTest INSTANCE = new DeoreFeatureRuleTest();
		private static final Codec<DeoreFeatureRuleTest> CODEC = Codec
				.unit(() -> DeoreFeatureRuleTest.INSTANCE);
		/**
		 * CUSTOM_MATCH is a lambda RuleTestType whose only job is to supply CODEC.
		 */
		private static final RuleTestType<DeoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under clashofclansweapons:deore_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("clashofclansweapons:deore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * On the first call this fills base_blocks with a single block. After that it returns true
		 * only for states of that block, whatever the random source holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_50069_
				);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, so the test serializes under deore_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
