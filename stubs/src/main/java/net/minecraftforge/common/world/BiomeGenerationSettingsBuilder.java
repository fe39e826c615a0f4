// Stand-in for Forge's BiomeGenerationSettingsBuilder: edits the feature lists of a biome's settings in place.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	private final List<List<Holder<PlacedFeature>>> live;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Forge copies orig's lists instead of sharing them.
		live = orig == null ? features : orig.features;
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (live.size() <= stage.ordinal())
			live.add(new ArrayList<>());
		return live.get(stage.ordinal());
	}

	@Override
	public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) {
		getFeatures(stage).add(feature);
		return this;
	}
}
