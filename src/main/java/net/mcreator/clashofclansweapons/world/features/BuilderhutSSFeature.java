/*
 * Places the structure template clashofclansweapons:builderhut as a world-generation feature, but
 * only in the dimensions listed in generate_dimensions and only on a 2.5% share of calls. The
 * static feature() method builds the single instance and registers its configured and placed forms
 * under one id. placedFeature() then hands back the placed form. Each placement call loads the
 * template once and caches it on the instance. It then picks a column within 16 blocks of the
 * context position and places the template there with a random mirror and rotation.
 */
package net.mcreator.clashofclansweapons.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BuilderhutSSFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() runs, so placedFeature() returns null if it is
	 * called before then.
	 */
	public static BuilderhutSSFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BuilderhutSSFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("clashofclansweapons:builderhut_ss", FEATURE, FeatureConfiguration.f_67737_);
		// The placement modifier list is empty, so the rarity roll and the spread within the chunk
		// happen in the placement method below rather than in modifiers.
		PLACED_FEATURE = PlacementUtils.m_206509_("clashofclansweapons:builderhut_ss", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The template is cached after the first successful lookup. While the lookup returns null,
	 * this field stays null and the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public BuilderhutSSFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// A call from a level whose dimension key is not in generate_dimensions places nothing and
		// returns false.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("clashofclansweapons", "builderhut"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges from 1 to 1000000, and 25000 of those values pass, so about 1
		// call in 40 tries to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// y is the OCEAN_FLOOR_WG heightmap value at (x, z) minus one, so the template
				// origin sits one block below that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants, using the context's random source. A true
				// result from any iteration makes the whole call return true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
