/*
 * Slotless menu for GOLD_MINE_LV_1_GUI. Its player, level and block position come from
 * BlockGUIMenu, and the static guistate map is shared by all instances of the class.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class GoldMineLv1GUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GoldMineLv1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.GOLD_MINE_LV_1_GUI.get(), id, inv, extraData);
	}
}
