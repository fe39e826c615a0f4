/*
 * On a ServerLevel, calls m_8767_ with particle type f_123755_ at (x, y, z), passing 10 and then
 * four 1s as the remaining arguments; other worlds get nothing.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.particles.ParticleTypes;

public class PekkaswordLv1LivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 1);
	}
}
