// Stand-in for Minecraft's Biome: only what the mod calls.
package net.minecraft.world.level.biome;

public class Biome {
	private BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * These setters drop their values; only generation settings are kept.
		 */
		public BiomeBuilder m_47597_(Precipitation p) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			biome.generation = g;
			return this;
		}

		/**
		 * Returns even with settings unset, unlike Minecraft, which throws.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
