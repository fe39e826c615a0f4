/*
 * Slotless menu for ELIXIR_DEPOSIT_LEVEL_3_UI. BlockGUIMenu pulls the block position out of the
 * extra data, and guistate is one static map that every instance of this class shares.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class ElixirDepositLevel3UIMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElixirDepositLevel3UIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.ELIXIR_DEPOSIT_LEVEL_3_UI.get(), id, inv, extraData);
	}
}
