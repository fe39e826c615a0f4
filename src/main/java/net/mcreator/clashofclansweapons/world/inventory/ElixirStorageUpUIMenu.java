/*
 * Slotless menu of type ELIXIR_STORAGE_UP_UI. BlockGUIMenu stores the player, level and block
 * position, and the static guistate map is common to all instances.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class ElixirStorageUpUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElixirStorageUpUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.ELIXIR_STORAGE_UP_UI.get(), id, inv, extraData);
	}
}
