/*
 * Slotless ELIXIR_COLLECTOR_LEVEL_3_GUI menu. The player, level and block coordinates are set by
 * BlockGUIMenu from the extra data, and the static guistate map is shared by all instances.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class ElixirCollectorLevel3GUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElixirCollectorLevel3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.ELIXIR_COLLECTOR_LEVEL_3_GUI.get(), id, inv, extraData);
	}
}
