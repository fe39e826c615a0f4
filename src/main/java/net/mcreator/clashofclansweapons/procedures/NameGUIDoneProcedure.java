/*
 * Copies the text of the EditBox stored under "text:name" in NameGUIMenu's static guistate map
 * into the player capability's name field, then syncs the capability for the entity. If no EditBox
 * is stored there, the empty string is written; a null entity returns before anything changes.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.client.gui.components.EditBox;

import net.mcreator.clashofclansweapons.world.inventory.NameGUIMenu;
import net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables;

public class NameGUIDoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = NameGUIMenu.guistate.get("text:name") instanceof EditBox _tf ? _tf.m_94155_() : "";
			entity.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.name = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
