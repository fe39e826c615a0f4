/*
 * Declares the mod's items through a deferred item register, with every constructor inside a
 * supplier so nothing is built until the register runs it. The entries are custom item classes for
 * the weapons, spells and placeables, plain Item instances placed in creative tabs, and a
 * BlockItem for each block in ClashofclansweaponsModBlocks. The block items come from the block
 * helper, which pairs each RegistryObject from the block class with a tab.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.mcreator.clashofclansweapons.item.BarbarianSwordLv4Item;
import net.mcreator.clashofclansweapons.item.BarbarianSwordLv5Item;
import net.mcreator.clashofclansweapons.item.BarbarianSwordLv6Item;
import net.mcreator.clashofclansweapons.item.BarbarianSwordLv7Item;
import net.mcreator.clashofclansweapons.item.BookOfBuildingItem;
import net.mcreator.clashofclansweapons.item.HammerItem;
import net.mcreator.clashofclansweapons.item.HammerOfBuildingItem;
import net.mcreator.clashofclansweapons.item.LightingSpellItem;
import net.mcreator.clashofclansweapons.item.LogTrapItem;
import net.mcreator.clashofclansweapons.item.PekkaswordLv1Item;
import net.mcreator.clashofclansweapons.item.PekkaswordLv2Item;
import net.mcreator.clashofclansweapons.item.PekkaswordLv3Item;
import net.mcreator.clashofclansweapons.item.PekkaswordLv4Item;
import net.mcreator.clashofclansweapons.item.Th14Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashofclansweaponsModItems {
	/**
	 * Like the block and entity registers, REGISTRY must stay above the fields that call
	 * REGISTRY.register, because static fields initialize in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ClashofclansweaponsMod.MODID);
	public static final RegistryObject<Item> BARBARIAN_SWORD_LV_4 = REGISTRY.register("barbarian_sword_lv_4", () -> new BarbarianSwordLv4Item());
	public static final RegistryObject<Item> BARBARIAN_SWORD_LV_5 = REGISTRY.register("barbarian_sword_lv_5", () -> new BarbarianSwordLv5Item());
	public static final RegistryObject<Item> BARBARIAN_SWORD_LV_6 = REGISTRY.register("barbarian_sword_lv_6", () -> new BarbarianSwordLv6Item());
	public static final RegistryObject<Item> BARBARIAN_SWORD_LV_7 = REGISTRY.register("barbarian_sword_lv_7", () -> new BarbarianSwordLv7Item());
	public static final RegistryObject<Item> PEKKASWORD_LV_1 = REGISTRY.register("pekkasword_lv_1", () -> new PekkaswordLv1Item());
	public static final RegistryObject<Item> PEKKASWORD_LV_2 = REGISTRY.register("pekkasword_lv_2", () -> new PekkaswordLv2Item());
	public static final RegistryObject<Item> PEKKASWORD_LV_3 = REGISTRY.register("pekkasword_lv_3", () -> new PekkaswordLv3Item());
	public static final RegistryObject<Item> PEKKASWORD_LV_4 = REGISTRY.register("pekkasword_lv_4", () -> new PekkaswordLv4Item());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> HAMMER_OF_BUILDING = REGISTRY.register("hammer_of_building", () -> new HammerOfBuildingItem());
	public static final RegistryObject<Item> BOOK_OF_BUILDING = REGISTRY.register("book_of_building", () -> new BookOfBuildingItem());
	public static final RegistryObject<Item> LIGHTING_SPELL = REGISTRY.register("lighting_spell", () -> new LightingSpellItem());
	public static final RegistryObject<Item> LOG_TRAP = REGISTRY.register("log_trap", () -> new LogTrapItem());
	/**
	 * TH_14 uses the path th_14, which is separate from the th14 entity type, and its class
	 * Th14Item is a different class from TownHall14Entity.
	 */
	public static final RegistryObject<Item> TH_14 = REGISTRY.register("th_14", () -> new Th14Item());
	/**
	 * Plain items pass a ClashofclansweaponsModTabs tab to m_41491_ on Item.Properties. The tab is
	 * read only when the supplier runs, not when this class loads.
	 */
	public static final RegistryObject<Item> ELIXIR = REGISTRY.register("elixir", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> DARK_ELIXIR = REGISTRY.register("dark_elixir", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	/**
	 * FIRE_ARROW_ITEM is the only plain item placed in TAB_WEAPONS; the other plain items use
	 * TAB_ITEMS.
	 */
	public static final RegistryObject<Item> FIRE_ARROW_ITEM = REGISTRY.register("fire_arrow_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_WEAPONS)));
	public static final RegistryObject<Item> GIANT_ITEM = REGISTRY.register("giant_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> WIZARD_ITEM = REGISTRY.register("wizard_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> DRAGON_ITEM = REGISTRY.register("dragon_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> PEKKA_LV_1_ITEM = REGISTRY.register("pekka_lv_1_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> NIGHT_WITCH_ITEM = REGISTRY.register("night_witch_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	public static final RegistryObject<Item> CANNON_CART_ITEM = REGISTRY.register("cannon_cart_item", () -> new Item(new Item.Properties().m_41491_(ClashofclansweaponsModTabs.TAB_ITEMS)));
	/**
	 * The two grass blocks go in TAB_BUILDINGS, and the three ores below go in TAB_ITEMS.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK_BUILDER_BASE = block(ClashofclansweaponsModBlocks.GRASS_BLOCK_BUILDER_BASE, ClashofclansweaponsModTabs.TAB_BUILDINGS);
	public static final RegistryObject<Item> COC_GRASS = block(ClashofclansweaponsModBlocks.COC_GRASS, ClashofclansweaponsModTabs.TAB_BUILDINGS);
	public static final RegistryObject<Item> ELIXIRORE = block(ClashofclansweaponsModBlocks.ELIXIRORE, ClashofclansweaponsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> DEORE = block(ClashofclansweaponsModBlocks.DEORE, ClashofclansweaponsModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> BUILDER_ELIXIR_ORE = block(ClashofclansweaponsModBlocks.BUILDER_ELIXIR_ORE, ClashofclansweaponsModTabs.TAB_ITEMS);

	/**
	 * The item's registry path is taken from block.getId() through m_135815_, so the item's name
	 * is derived from the block's name. getId is available as soon as the RegistryObject exists,
	 * before the block is built. block.get() stays inside the lambda because the block object is
	 * created only when the block register runs. Forge registers blocks before items, so the block
	 * exists by the time this supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
