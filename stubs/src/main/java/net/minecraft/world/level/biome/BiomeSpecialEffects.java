// Stand-in for Minecraft's BiomeSpecialEffects: only what the mod calls.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fog) {
			return this;
		}

		public Builder m_48034_(int water) {
			return this;
		}

		public Builder m_48037_(int waterFog) {
			return this;
		}

		public Builder m_48040_(int sky) {
			return this;
		}

		public Builder m_48043_(int foliage) {
			return this;
		}

		public Builder m_48045_(int grass) {
			return this;
		}

		/**
		 * All colours are dropped and none are required, unlike Minecraft's builder.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
