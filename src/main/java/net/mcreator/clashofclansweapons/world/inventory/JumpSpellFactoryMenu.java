/*
 * Slotless menu for JUMP_SPELL_FACTORY. BlockGUIMenu holds the player, level and extra-data
 * position, and guistate is static, so a single map serves every instance.
 */
package net.mcreator.clashofclansweapons.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus;

import java.util.HashMap;

public class JumpSpellFactoryMenu extends BlockGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JumpSpellFactoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ClashofclansweaponsModMenus.JUMP_SPELL_FACTORY.get(), id, inv, extraData);
	}
}
