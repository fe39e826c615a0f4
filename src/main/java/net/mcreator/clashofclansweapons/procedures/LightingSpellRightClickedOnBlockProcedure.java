/*
 * On a ServerLevel, spawns a lightning bolt at x + 0.5 and z + 0.5, centring it on the clicked
 * block's column, with y unchanged. m_41774_(1) is then called on the item stack in every case,
 * including worlds where no bolt appears.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.server.level.ServerLevel;

public class LightingSpellRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
		itemstack.m_41774_(1);
	}
}
