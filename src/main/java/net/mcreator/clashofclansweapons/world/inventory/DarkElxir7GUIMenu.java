/*
 * DARK_ELXIR_7_GUI menu without slots. BlockGUIMenu reads the block position from the extra data,
 * and guistate is a single static map for all instances of this class.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class DarkElxir7GUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DarkElxir7GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.DARK_ELXIR_7_GUI.get(), id, inv, extraData);
	}
}
