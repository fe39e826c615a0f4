/*
 * Client-only setup that pairs each of the 25 menu types from the menu registry class with the
 * screen constructor used to show it. The work is handed to enqueueWork during client setup, by
 * which point the menu RegistryObjects resolve with get(). Every field declared in the menu
 * registry appears here exactly once, each with the screen class of matching name.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.client.gui.BBElixirCollector1GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.BBuilderBarracksGUIScreen;
import net.mcreator.clashofclansweapons.client.gui.BarracksGUIScreen;
import net.mcreator.clashofclansweapons.client.gui.DarkElixirLevel3IScreen;
import net.mcreator.clashofclansweapons.client.gui.DarkElxiirStorage6GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.DarkElxir7GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.DrillUpgradeStationScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirCollectorLevel2GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirCollectorLevel3GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirCollectorLevel4GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirCollectorLevel5GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirDepositLevel3UIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirStorageLv1GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirStorageLv2GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirStorageUpUIScreen;
import net.mcreator.clashofclansweapons.client.gui.ElixirUpGUIScreen;
import net.mcreator.clashofclansweapons.client.gui.FrostSpellFactoryScreen;
import net.mcreator.clashofclansweapons.client.gui.GoldMineLv1GUIScreen;
import net.mcreator.clashofclansweapons.client.gui.GoldMineUpWindowScreen;
import net.mcreator.clashofclansweapons.client.gui.HealSpellFactoryScreen;
import net.mcreator.clashofclansweapons.client.gui.JumpSpellFactoryScreen;
import net.mcreator.clashofclansweapons.client.gui.NameGUIScreen;
import net.mcreator.clashofclansweapons.client.gui.SuperGUIScreen;
import net.mcreator.clashofclansweapons.client.gui.TownHallUpgradeUIScreen;
import net.mcreator.clashofclansweapons.client.gui.XbowGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the client distribution only, because screen classes are client
 * code; servers do not subscribe this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClashofclansweaponsModScreens {
	/**
	 * Runs during client setup, after the registries have fired, which is why get() on the menu
	 * RegistryObjects succeeds inside it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' setup, so the pairings are
		// deferred to the main thread through enqueueWork instead of running directly in the
		// handler.
		event.enqueueWork(() -> {
			// Each call takes the resolved menu type and a screen constructor reference. The
			// screen's constructor must accept that same menu class, so a mismatch between a menu
			// type and its screen fails at compile time.
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.BB_ELIXIR_COLLECTOR_1_GUI.get(), BBElixirCollector1GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.B_BUILDER_BARRACKS_GUI.get(), BBuilderBarracksGUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.BARRACKS_GUI.get(), BarracksGUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.DARK_ELIXIR_LEVEL_3_I.get(), DarkElixirLevel3IScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.DARK_ELXIIR_STORAGE_6_GUI.get(), DarkElxiirStorage6GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.DARK_ELXIR_7_GUI.get(), DarkElxir7GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.DRILL_UPGRADE_STATION.get(), DrillUpgradeStationScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_COLLECTOR_LEVEL_2_GUI.get(), ElixirCollectorLevel2GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_COLLECTOR_LEVEL_3_GUI.get(), ElixirCollectorLevel3GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_COLLECTOR_LEVEL_4_GUI.get(), ElixirCollectorLevel4GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_COLLECTOR_LEVEL_5_GUI.get(), ElixirCollectorLevel5GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_DEPOSIT_LEVEL_3_UI.get(), ElixirDepositLevel3UIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_STORAGE_LV_1_GUI.get(), ElixirStorageLv1GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_STORAGE_LV_2_GUI.get(), ElixirStorageLv2GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_STORAGE_UP_UI.get(), ElixirStorageUpUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.ELIXIR_UP_GUI.get(), ElixirUpGUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.FROST_SPELL_FACTORY.get(), FrostSpellFactoryScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.GOLD_MINE_LV_1_GUI.get(), GoldMineLv1GUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.GOLD_MINE_UP_WINDOW.get(), GoldMineUpWindowScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.HEAL_SPELL_FACTORY.get(), HealSpellFactoryScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.JUMP_SPELL_FACTORY.get(), JumpSpellFactoryScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.NAME_GUI.get(), NameGUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.SUPER_GUI.get(), SuperGUIScreen::new);
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.TOWN_HALL_UPGRADE_UI.get(), TownHallUpgradeUIScreen::new);
			// This is the last pairing. A menu type added to the menu registry gets its screen
			// through a line like these, inside the same enqueued block.
			MenuScreens.m_96206_(ClashofclansweaponsModMenus.XBOW_GUI.get(), XbowGUIScreen::new);
		});
	}
}
