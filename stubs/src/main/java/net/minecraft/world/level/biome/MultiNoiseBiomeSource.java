// Stand-in for Minecraft's MultiNoiseBiomeSource: only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MultiNoiseBiomeSource {
	public static final List<Map.Entry<Climate.ParameterPoint, Biome>> OVERWORLD = new ArrayList<>();
}
