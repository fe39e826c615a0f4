// Stand-in for Minecraft's OreFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration c = context.m_159778_();
		int placed = 0;
		// Fills cube shells of radius 0 to 2 around the origin until size blocks are set; the real
		// ore shape differs.
		for (int r = 0; r <= 2; r++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = context.m_159777_().m_142082_(dx, dy, dz);
						if (placed < c.size && Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) == r && c.target.m_7715_(level.m_8055_(p), context.m_159776_())) {
							level.m_7731_(p, c.state, 2);
							placed++;
						}
					}
		return placed > 0;
	}
}
