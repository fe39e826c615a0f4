/*
 * Builds the world-generation data for one custom biome. It provides a fixed climate point for
 * biome placement and a biome assembled from builders, with ambience colors, vegetation features
 * and an empty spawn list. Each call to createBiome constructs a fresh Biome from three custom
 * vegetal features plus three default feature sets.
 */
package net.mcreator.clashofclansweapons.world.biome;

import java.util.List;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CoCBaseBiome {
	/**
	 * Climate point in the library's constructor order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness ranges, then an offset of 0. The first two ranges are symmetric
	 * around zero, and depth is a single value.
	 */
	public static final ParameterPoint PARAMETER_POINT = new ParameterPoint(Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Parameter.m_186822_(-0.14285715F, 0.14285715F), Parameter.m_186822_(0.36714286F, 0.6528571F), Parameter.m_186822_(0.75714284F, 1.0428572F),
			Parameter.m_186820_(0F), Parameter.m_186822_(-0.115644366F, 0.17006992F), 0L);

	public static Biome createBiome() {
		// Six ambience values are chained into the effects builder, and two of them share the same
		// packed color value.
		BiomeSpecialEffects biomeAmb = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16724788).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-13369549).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGen = new BiomeGenerationSettings.Builder();
		// Tree feature: a straight trunk of base height 5 plus up to 2 extra blocks (so 5 to 7
		// tall), with a blob crown of radius 2 and height 3. It is tried 10 times per chunk,
		// spread within the chunk square, then filtered by a surface water depth of 0, a
		// heightmap, a block check and the biome.
		biomeGen.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("clashofclansweapons:tree_co_c_base",
						FeatureUtils.m_206488_("clashofclansweapons:tree_co_c_base", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass reuses a library aquatic feature, with the count 5 passed to the library's
		// seagrass placement.
		biomeGen.m_204201_(Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("clashofclansweapons:seagrass_co_c_base", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(5)));
		// Disk feature: its radius is drawn uniformly from 2 to 6 with a half height of 2, and it
		// replaces only the custom grass block or the one other listed block. It is attempted 5
		// times per chunk.
		biomeGen.m_204201_(Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("clashofclansweapons:disk_sand_co_c_base",
						FeatureUtils.m_206488_("clashofclansweapons:disk_sand_co_c_base", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(ClashofclansweaponsModBlocks.COC_GRASS.get().m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default feature sets are appended after the custom ones, so within a decoration step
		// they come later in order.
		BiomeDefaultFeatures.m_194720_(biomeGen);
		BiomeDefaultFeatures.m_126814_(biomeGen);
		BiomeDefaultFeatures.m_126771_(biomeGen);
		// No spawn entries are added to this builder before it is built.
		MobSpawnSettings.Builder biomemobs = new MobSpawnSettings.Builder();
		// Rain, no category and two 0.5 float settings complete the biome, and each call returns a
		// newly built instance.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmb)
				.m_47605_(biomemobs.m_48381_()).m_47601_(biomeGen.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
