/*
 * ELIXIR_STORAGE_LV_2_GUI menu without slots. BlockGUIMenu supplies the player, level and
 * extra-data position, and guistate is static, so every instance of this class sees one map.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class ElixirStorageLv2GUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElixirStorageLv2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.ELIXIR_STORAGE_LV_2_GUI.get(), id, inv, extraData);
	}
}
