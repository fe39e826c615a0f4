/*
 * Holds keys for two boolean game rules: mode2018 in the PLAYER category, built from false, and
 * troopsFightDefenses in the MOBS category, built from true. The keys are created when this class
 * is loaded.
 */
package net.mcreator.clashofclansweapons.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClashofclansweaponsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MODE2018 = GameRules.m_46189_("mode2018", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> TROOPS_FIGHT_DEFENSES = GameRules.m_46189_("troopsFightDefenses", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
