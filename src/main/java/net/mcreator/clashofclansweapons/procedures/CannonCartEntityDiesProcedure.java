/*
 * Spawns a CannonCartStillEntity of the CANNON_CART_POSE type at exactly (x, y, z) with both
 * rotation arguments zero. It acts only when the world is a ServerLevel; any other LevelAccessor
 * gets nothing.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerLevel;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.entity.CannonCartStillEntity;

public class CannonCartEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CannonCartStillEntity(ClashofclansweaponsModEntities.CANNON_CART_POSE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
