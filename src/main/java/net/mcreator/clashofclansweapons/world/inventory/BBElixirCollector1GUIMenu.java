/*
 * Slotless menu for the BB_ELIXIR_COLLECTOR_1_GUI type. BlockGUIMenu keeps the player, the level
 * and the block position from the extra data, and guistate is one static map shared by every
 * instance.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class BBElixirCollector1GUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BBElixirCollector1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.BB_ELIXIR_COLLECTOR_1_GUI.get(), id, inv, extraData);
	}
}
