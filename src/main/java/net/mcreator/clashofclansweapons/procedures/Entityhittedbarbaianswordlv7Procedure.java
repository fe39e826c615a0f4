/*
 * Calls m_20254_ with 5 on the hit entity, returning at once when it is null.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.entity.Entity;

public class Entityhittedbarbaianswordlv7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
