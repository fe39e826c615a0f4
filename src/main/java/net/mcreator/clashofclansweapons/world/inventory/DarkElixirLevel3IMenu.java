/*
 * Menu of the DARK_ELIXIR_LEVEL_3_I type, with no slots. It relies on BlockGUIMenu for the player,
 * the level and the position, and it has a static guistate map that all instances share.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class DarkElixirLevel3IMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DarkElixirLevel3IMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.DARK_ELIXIR_LEVEL_3_I.get(), id, inv, extraData);
	}
}
