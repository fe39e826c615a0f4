/*
 * Menu of type SUPER_GUI with no slots. BlockGUIMenu keeps the player, level and position, and the
 * static guistate map is shared by all instances.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class SuperGUIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SuperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.SUPER_GUI.get(), id, inv, extraData);
	}
}
