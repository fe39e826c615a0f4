/*
 * Adds 20 to the entity's esp player variable and syncs it, but only when the block entity at x,
 * y, z has a "targetlevel" value of exactly 2.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClanCastleEProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getValue returns -1 when there is no block entity, and a missing tag reads as 0; neither
		// equals 2.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "targetlevel") == 2) {
			double _setval = (entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ClashofclansweaponsModVariables.PlayerVariables())).esp + 20;
			// If the entity lacks the player-variables capability, ifPresent skips both the write
			// and the sync.
			entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.esp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
