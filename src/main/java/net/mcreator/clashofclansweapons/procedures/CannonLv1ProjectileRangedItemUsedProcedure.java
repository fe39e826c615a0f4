/*
 * Plays the cannon firing effect at x, y, z. A server level sends 10 particles spread by 3 on each
 * axis at speed 1, and the cannon fire sound is played on either side.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonLv1ProjectileRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			// On the server, the null player argument sends the sound to all nearby players; on
			// the client, the else branch plays it only for the local listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clashofclansweapons:cannon.fire.entity")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("clashofclansweapons:cannon.fire.entity")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
