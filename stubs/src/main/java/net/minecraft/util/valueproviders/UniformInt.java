// Stand-in for Minecraft's UniformInt: min..max inclusive.
package net.minecraft.util.valueproviders;


public class UniformInt extends IntProvider {
	/**
	 * Discards both bounds, unlike Minecraft.
	 */
	private UniformInt(int min, int max) {
	}

	public static UniformInt m_146622_(int min, int max) {
		if (max < min)
			throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
		return new UniformInt(min, max);
	}
}
