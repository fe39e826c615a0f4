/*
 * Slotless menu bound to DRILL_UPGRADE_STATION. Everything it holds, the player, level and block
 * position, comes from BlockGUIMenu, and guistate is a static map shared across instances.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class DrillUpgradeStationMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DrillUpgradeStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.DRILL_UPGRADE_STATION.get(), id, inv, extraData);
	}
}
