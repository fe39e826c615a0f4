/*
 * FROST_SPELL_FACTORY menu that adds no slots. BlockGUIMenu records the player, level and
 * extra-data position, and guistate is a static map common to every instance.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class FrostSpellFactoryMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FrostSpellFactoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.FROST_SPELL_FACTORY.get(), id, inv, extraData);
	}
}
