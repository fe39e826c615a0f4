/*
 * Declares one Forge deferred registry of menu types under the mod's id and fills it with 25
 * entries, each pairing a lowercase registry path with a factory that wraps a menu class
 * constructor through IForgeMenuType.create. Nothing is built when the class loads. Each supplier
 * runs only when the registry fires, and after that the RegistryObject fields resolve through
 * get(). The client screen setup class reads these same fields to attach a screen to each menu
 * type, so every menu declared here has a pairing there.
 */
package net.mcreator.clashofclansweapons.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.clashofclansweapons.world.inventory.*;
import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;

public class ClashofclansweaponsModMenus {
	/**
	 * Keyed on ForgeRegistries.CONTAINERS and the mod id, so each path below becomes the id "<mod
	 * id>:<path>". Calling get() on any field before this registry has fired fails instead of
	 * returning a menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, ClashofclansweaponsMod.MODID);
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra FriendlyByteBuf, so each menu class needs a constructor of that shape for the
	 * method reference to compile. The extra buffer carries whatever the opening side writes when
	 * it opens the menu.
	 */
	public static final RegistryObject<MenuType<BBElixirCollector1GUIMenu>> BB_ELIXIR_COLLECTOR_1_GUI = REGISTRY.register("bb_elixir_collector_1_gui", () -> IForgeMenuType.create(BBElixirCollector1GUIMenu::new));
	public static final RegistryObject<MenuType<BBuilderBarracksGUIMenu>> B_BUILDER_BARRACKS_GUI = REGISTRY.register("b_builder_barracks_gui", () -> IForgeMenuType.create(BBuilderBarracksGUIMenu::new));
	public static final RegistryObject<MenuType<BarracksGUIMenu>> BARRACKS_GUI = REGISTRY.register("barracks_gui", () -> IForgeMenuType.create(BarracksGUIMenu::new));
	/**
	 * The path string is the registry key and the field name only mirrors it. Renaming the field
	 * changes nothing at runtime, while changing the string gives the menu type a different id.
	 */
	public static final RegistryObject<MenuType<DarkElixirLevel3IMenu>> DARK_ELIXIR_LEVEL_3_I = REGISTRY.register("dark_elixir_level_3_i", () -> IForgeMenuType.create(DarkElixirLevel3IMenu::new));
	public static final RegistryObject<MenuType<DarkElxiirStorage6GUIMenu>> DARK_ELXIIR_STORAGE_6_GUI = REGISTRY.register("dark_elxiir_storage_6_gui", () -> IForgeMenuType.create(DarkElxiirStorage6GUIMenu::new));
	public static final RegistryObject<MenuType<DarkElxir7GUIMenu>> DARK_ELXIR_7_GUI = REGISTRY.register("dark_elxir_7_gui", () -> IForgeMenuType.create(DarkElxir7GUIMenu::new));
	public static final RegistryObject<MenuType<DrillUpgradeStationMenu>> DRILL_UPGRADE_STATION = REGISTRY.register("drill_upgrade_station", () -> IForgeMenuType.create(DrillUpgradeStationMenu::new));
	public static final RegistryObject<MenuType<ElixirCollectorLevel2GUIMenu>> ELIXIR_COLLECTOR_LEVEL_2_GUI = REGISTRY.register("elixir_collector_level_2_gui", () -> IForgeMenuType.create(ElixirCollectorLevel2GUIMenu::new));
	public static final RegistryObject<MenuType<ElixirCollectorLevel3GUIMenu>> ELIXIR_COLLECTOR_LEVEL_3_GUI = REGISTRY.register("elixir_collector_level_3_gui", () -> IForgeMenuType.create(ElixirCollectorLevel3GUIMenu::new));
	public static final RegistryObject<MenuType<ElixirCollectorLevel4GUIMenu>> ELIXIR_COLLECTOR_LEVEL_4_GUI = REGISTRY.register("elixir_collector_level_4_gui", () -> IForgeMenuType.create(ElixirCollectorLevel4GUIMenu::new));
	public static final RegistryObject<MenuType<ElixirCollectorLevel5GUIMenu>> ELIXIR_COLLECTOR_LEVEL_5_GUI = REGISTRY.register("elixir_collector_level_5_gui", () -> IForgeMenuType.create(ElixirCollectorLevel5GUIMenu::new));
	public static final RegistryObject<MenuType<ElixirDepositLevel3UIMenu>> ELIXIR_DEPOSIT_LEVEL_3_UI = REGISTRY.register("elixir_deposit_level_3_ui", () -> IForgeMenuType.create(ElixirDepositLevel3UIMenu::new));
	public static final RegistryObject<MenuType<ElixirStorageLv1GUIMenu>> ELIXIR_STORAGE_LV_1_GUI = REGISTRY.register("elixir_storage_lv_1_gui", () -> IForgeMenuType.create(ElixirStorageLv1GUIMenu::new));
	public static final RegistryObject<MenuType<ElixirStorageLv2GUIMenu>> ELIXIR_STORAGE_LV_2_GUI = REGISTRY.register("elixir_storage_lv_2_gui", () -> IForgeMenuType.create(ElixirStorageLv2GUIMenu::new));
	public static final RegistryObject<MenuType<ElixirStorageUpUIMenu>> ELIXIR_STORAGE_UP_UI = REGISTRY.register("elixir_storage_up_ui", () -> IForgeMenuType.create(ElixirStorageUpUIMenu::new));
	public static final RegistryObject<MenuType<ElixirUpGUIMenu>> ELIXIR_UP_GUI = REGISTRY.register("elixir_up_gui", () -> IForgeMenuType.create(ElixirUpGUIMenu::new));
	public static final RegistryObject<MenuType<FrostSpellFactoryMenu>> FROST_SPELL_FACTORY = REGISTRY.register("frost_spell_factory", () -> IForgeMenuType.create(FrostSpellFactoryMenu::new));
	public static final RegistryObject<MenuType<GoldMineLv1GUIMenu>> GOLD_MINE_LV_1_GUI = REGISTRY.register("gold_mine_lv_1_gui", () -> IForgeMenuType.create(GoldMineLv1GUIMenu::new));
	public static final RegistryObject<MenuType<GoldMineUpWindowMenu>> GOLD_MINE_UP_WINDOW = REGISTRY.register("gold_mine_up_window", () -> IForgeMenuType.create(GoldMineUpWindowMenu::new));
	public static final RegistryObject<MenuType<HealSpellFactoryMenu>> HEAL_SPELL_FACTORY = REGISTRY.register("heal_spell_factory", () -> IForgeMenuType.create(HealSpellFactoryMenu::new));
	public static final RegistryObject<MenuType<JumpSpellFactoryMenu>> JUMP_SPELL_FACTORY = REGISTRY.register("jump_spell_factory", () -> IForgeMenuType.create(JumpSpellFactoryMenu::new));
	public static final RegistryObject<MenuType<NameGUIMenu>> NAME_GUI = REGISTRY.register("name_gui", () -> IForgeMenuType.create(NameGUIMenu::new));
	public static final RegistryObject<MenuType<SuperGUIMenu>> SUPER_GUI = REGISTRY.register("super_gui", () -> IForgeMenuType.create(SuperGUIMenu::new));
	public static final RegistryObject<MenuType<TownHallUpgradeUIMenu>> TOWN_HALL_UPGRADE_UI = REGISTRY.register("town_hall_upgrade_ui", () -> IForgeMenuType.create(TownHallUpgradeUIMenu::new));
	/**
	 * This is the last of the 25 entries, and each one is matched by a screen pairing in the
	 * client screen setup.
	 */
	public static final RegistryObject<MenuType<XbowGUIMenu>> XBOW_GUI = REGISTRY.register("xbow_gui", () -> IForgeMenuType.create(XbowGUIMenu::new));
}
