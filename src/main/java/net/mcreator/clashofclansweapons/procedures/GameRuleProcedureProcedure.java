/*
 * Returns the boolean value of the TROOPS_FIGHT_DEFENSES game rule, looked up through the world's
 * m_6106_ and m_5470_ chain.
 */
package net.mcreator.clashofclansweapons.procedures;

import net.minecraft.world.level.LevelAccessor;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModGameRules;

public class GameRuleProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(ClashofclansweaponsModGameRules.TROOPS_FIGHT_DEFENSES);
	}
}
