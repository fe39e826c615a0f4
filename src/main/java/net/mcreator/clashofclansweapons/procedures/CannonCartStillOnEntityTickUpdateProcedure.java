/*
 * Counts calls in the entity's persistent "ability" value, which starts from 0 when absent. On
 * every 20th call it deals 1 damage from a fixed source and resets the counter to 0.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CannonCartStillOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ability", entity.getPersistentData().m_128459_("ability") + 1);
		if (entity.getPersistentData().m_128459_("ability") == 20) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			entity.getPersistentData().m_128347_("ability", 0);
		}
	}
}
