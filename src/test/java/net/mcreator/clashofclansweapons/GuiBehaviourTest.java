/*
 * Drives the mod's menu screens and HUD overlay and checks both what they draw and what their
 * buttons do. open() builds a menu for a registered menu type, sets it as the server player's
 * container and puts its screen on the shared Minecraft instance, then renders one frame. Drawing
 * goes into GuiComponent.DRAWN as text and blit lines, which has() and blit() match by prefix or
 * by regex. press() clicks a labelled button and requires that a message of the given class
 * reached PACKET_HANDLER. be() registers a block entity whose tile data or item handler the
 * screens and messages read.
 */
package net.mcreator.clashofclansweapons;

import static net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems.*;
import static net.mcreator.clashofclansweapons.init.ClashofclansweaponsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables.*;
import net.mcreator.clashofclansweapons.network.*;
import net.mcreator.clashofclansweapons.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GuiBehaviourTest {
	Minecraft mc = Minecraft.m_91087_();
	ServerLevel lv = new ServerLevel(Level.f_46428_);
	ServerPlayer p = new ServerPlayer(lv);
	/**
	 * An anonymous Player on a ClientLevel, passed as the inventory owner when a screen is opened
	 * for the client side.
	 */
	Player cl = new Player(new ClientLevel()) {
	};
	/**
	 * No test registers a block entity at far, so screens opened there show the values they use
	 * when no block entity is found.
	 */
	BlockPos pos = new BlockPos(2, 64, 7), far = new BlockPos(9, 9, 9);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@BeforeEach
	void setUp() {
		mc.f_91074_ = p;
	}

	// client-side menu and screen for owner; the server player holds the same menu
	@SuppressWarnings({ "unchecked", "rawtypes" })
	Screen open(RegistryObject<? extends MenuType<?>> t, Player owner, BlockPos at) {
		// The buffer carries only the block position, so the menu and the screen built from it
		// read their data from whatever is registered at that position.
		AbstractContainerMenu m = t.get().create(1, owner.m_150109_(), new FriendlyByteBuf().m_130064_(at));
		p.f_36096_ = m;
		// The screen comes from the constructor registered for this menu type, so this fails if a
		// menu type has no screen.
		Screen s = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t.get())).m_96214_(m, owner.m_150109_(), new TextComponent("t"));
		mc.m_91152_(s);
		// One frame is drawn straight away, so callers can check DRAWN without calling draw()
		// again.
		draw(s);
		return s;
	}

	void draw(Screen s) {
		// Clearing first keeps the checks to this frame, with no leftovers from an earlier screen.
		GuiComponent.DRAWN.clear();
		s.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/**
	 * Callers end the prefix with a space after the text, so "text Capacity:75 " does not also
	 * match a longer value such as Capacity:750.
	 */
	static boolean has(String prefix) {
		return GuiComponent.DRAWN.stream().anyMatch(d -> d.startsWith(prefix));
	}

	static boolean blit(String re) {
		return GuiComponent.DRAWN.stream().anyMatch(d -> d.matches("blit .*" + re + "\\.png .*"));
	}

	// presses the button; its message must go through PACKET_HANDLER
	void press(Screen s, String label, Class<?> msg) {
		// Only messages added after the click count, because the sent list keeps what earlier
		// presses sent.
		List<Object> sent = ClashofclansweaponsMod.PACKET_HANDLER.sent;
		int before = sent.size();
		// findFirst().get() throws if no Button has this exact label, which fails the test.
		s.children.stream().filter(w -> w instanceof Button && w.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().get().m_5691_();
		assertTrue(sent.subList(before, sent.size()).stream().anyMatch(msg::isInstance), label);
	}

	BlockEntity be(BlockPos at, ItemStackHandler h) {
		// The item handler is exposed only when h is non-null. With null, the block entity is
		// there only for its tile data.
		BlockEntity e = new BlockEntity(null, at, null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
				return h != null && c == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> h).cast() : super.getCapability(c, d);
			}
		};
		lv.m_151523_(e);
		return e;
	}

	@Test
	void barracksMakeRunsOnServer() {
		// The elixir counts line up with the expected output. 3, 7, 9 and 10 make a giant, wizard,
		// dragon and pekka and use up all the elixir. 8 makes nothing and leaves the elixir. The
		// second 3 has a dark elixir already in slot 1, so the elixir stays and slot 1 is
		// unchanged.
		int[] n = { 3, 7, 9, 10, 8, 3 };
		Item[] want = { GIANT_ITEM.get(), WIZARD_ITEM.get(), DRAGON_ITEM.get(), PEKKA_LV_1_ITEM.get(), null, DARK_ELIXIR.get() };
		for (int i = 0; i < n.length; i++) {
			Screen s = open(BARRACKS_GUI, cl, pos);
			// open() just stored the new server-side menu in p.f_36096_, so these are the slots
			// the button message works on.
			Map<Integer, Slot> sl = ((BarracksGUIMenu) p.f_36096_).get();
			sl.get(0).m_5852_(new ItemStack(ELIXIR.get(), n[i]));
			if (i == 5)
				sl.get(1).m_5852_(new ItemStack(DARK_ELIXIR.get()));
			press(s, "Make", BarracksGUIButtonMessage.class);
			assertEquals(i < 4 ? 0 : n[i], sl.get(0).m_7993_().m_41613_(), "elixir " + n[i]);
			ItemStack o = sl.get(1).m_7993_();
			if (want[i] == null)
				assertTrue(o.m_41619_());
			else
				assertEquals(want[i], o.m_41720_(), "troop for " + n[i]);
		}
	}

	@Test
	void builderBarracksMakeTradesInBlockInventory() {
		int[] n = { 8, 7, 8 };
		Item[] want = { NIGHT_WITCH_ITEM.get(), CANNON_CART_ITEM.get(), GIANT_ITEM.get() };
		for (int i = 0; i < 3; i++) {
			// Each round uses its own x, so the block entities and their two-slot handlers do not
			// overlap.
			BlockPos at = new BlockPos(i, 64, 3);
			ItemStackHandler h = new ItemStackHandler(2);
			be(at, h);
			h.setStackInSlot(0, new ItemStack(ELIXIR.get(), n[i]));
			if (i == 2)
				h.setStackInSlot(1, new ItemStack(GIANT_ITEM.get()));
			press(open(B_BUILDER_BARRACKS_GUI, cl, at), "Make", BBuilderBarracksGUIButtonMessage.class);
			// 8 and 7 elixir are used up to make a night witch and a cannon cart. In the third
			// round the giant already in slot 1 blocks the trade, so all 8 elixir stay and slot 1
			// still holds exactly one giant.
			assertEquals(i < 2 ? 0 : 8, h.getStackInSlot(0).m_41613_());
			assertEquals(want[i], h.getStackInSlot(1).m_41720_());
			assertEquals(1, h.getStackInSlot(1).m_41613_());
		}
	}

	@Test
	void collectorScreensShowCapacityAndBars() {
		Object[][] t = { { BB_ELIXIR_COLLECTOR_1_GUI, "Elixir Collector (Liv.1)", "Production: 1 elixir/sec" },
				{ DARK_ELIXIR_LEVEL_3_I, "Dark Elixir Drill (Liv.3)", "Production: 0.2 dark elixir/sec" },
				{ ELIXIR_COLLECTOR_LEVEL_2_GUI, "Elixir Collector (Liv.2)", "Production:0.5 elixir/sec" },
				{ ELIXIR_COLLECTOR_LEVEL_3_GUI, "Elixir Collector (Liv.3)", "Production:0.6 elixir/sec" },
				{ ELIXIR_COLLECTOR_LEVEL_4_GUI, "Elixir Collector (Liv.4)", "Production:0.8 elixir/sec" },
				{ ELIXIR_COLLECTOR_LEVEL_5_GUI, "Elixir Collector (Liv.5)", "Production:1 elixir/sec" },
				{ GOLD_MINE_LV_1_GUI, "Gold Mine (Liv.1)", "Production:0.1 gold/sec" } };
		// One block entity at pos serves every screen in the table. Its capacity is 75.9, and the
		// screens show it as "Capacity:75", with the fraction dropped.
		be(pos, null).getTileData().m_128347_("capacity", 75.9);
		for (Object[] r : t) {
			@SuppressWarnings("unchecked")
			RegistryObject<MenuType<?>> m = (RegistryObject<MenuType<?>>) r[0];
			open(m, p, pos);
			String id = m.getId().m_135815_();
			assertTrue(has("text " + r[1] + " ") && has("text " + r[2] + " ") && has("text Capacity:75 "), id);
			// With capacity 75.9, the textures bar1 to bar3 (with or without an underscore) are
			// drawn and bar4 is not.
			assertTrue(blit("bar_?1") && blit("bar_?2") && blit("bar_?3") && !blit("bar_?4"), id);
			open(m, p, far);
			// With no block entity, the capacity reads 0 and no bar above the first is drawn.
			assertTrue(has("text Capacity:0 ") && !blit("bar_?[234]"), id + " without block entity");
		}
	}

	@Test
	void upgraderScreensShowCurrentOfMax() {
		Object[][] t = { { DRILL_UPGRADE_STATION, "Dark Elixir Drill Upgrader", "Elisir" },
				{ ELIXIR_STORAGE_UP_UI, "Elixir Storage Upgrader", "Gold" }, { ELIXIR_UP_GUI, "Elixir Collector Upgrader", "Gold" },
				{ GOLD_MINE_UP_WINDOW, "Gold Mine Upgrader", "Elisir" }, { TOWN_HALL_UPGRADE_UI, "Town Hall Upgrader", "Gold" } };
		BlockEntity e = be(pos, null);
		// The tile data holds current 3 and max 10, which every upgrader screen must show as "3 /
		// 10" at 231, 98.
		e.getTileData().m_128347_("current", 3);
		e.getTileData().m_128347_("max", 10);
		for (Object[] r : t) {
			@SuppressWarnings("unchecked")
			RegistryObject<MenuType<?>> m = (RegistryObject<MenuType<?>>) r[0];
			open(m, p, pos);
			String id = m.getId().m_135815_();
			assertTrue(has("text " + r[1] + " ") && has("text " + r[2] + " ") && has("text Hammer "), id);
			assertTrue(has("text 3 / 10 231 98 "), id);
			open(m, p, far);
			// With no block entity at far, both values fall back to 0.
			assertTrue(has("text 0 / 0 231 98 "), id + " without block entity");
		}
	}

	@Test
	void otherScreensDrawAndCloseOnEscape() {
		Object[][] t = { { DARK_ELXIIR_STORAGE_6_GUI, "Dark Elixir Storage (Liv.6)" }, { DARK_ELXIR_7_GUI, "Dark Elixir Storage (Liv.7)" },
				{ ELIXIR_DEPOSIT_LEVEL_3_UI, "Elixir storage (Liv.3)" }, { ELIXIR_STORAGE_LV_1_GUI, "Elixir storage (Liv.1)" },
				{ ELIXIR_STORAGE_LV_2_GUI, "Elixir storage (Liv.2)" }, { FROST_SPELL_FACTORY, "Frost Spell Factory" },
				{ HEAL_SPELL_FACTORY, "Heal Spell Factory" }, { JUMP_SPELL_FACTORY, "Jump Spell Factory" }, { SUPER_GUI, "Super Barrel" },
				{ XBOW_GUI, null } };
		for (Object[] r : t) {
			@SuppressWarnings("unchecked")
			RegistryObject<MenuType<?>> m = (RegistryObject<MenuType<?>>) r[0];
			String id = m.getId().m_135815_();
			Screen s = open(m, p, pos);
			// Each background texture is named after the menu's registry path and is drawn at 125,
			// 37 with size 176 by 166.
			assertTrue(has("blit clashofclansweapons:textures/screens/" + id + ".png 125 37 176 166"), id);
			// A null title in the table means the screen draws no text at all, as for XBOW_GUI.
			assertTrue(r[1] == null ? GuiComponent.DRAWN.stream().noneMatch(d -> d.startsWith("text")) : has("text " + r[1] + " "), id);
			assertSame(s, mc.f_91080_);
			// Key 256 must be handled, and afterwards both the current screen and the server
			// player's menu must be null.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_, id);
			assertNull(p.f_36096_, id);
		}
	}

	@Test
	void nameScreenSetsAndSyncsName() {
		Screen s = open(NAME_GUI, cl, pos);
		assertTrue(has("text Name ") && has("text Welcome Chief! "));
		EditBox box = (EditBox) NameGUIMenu.guistate.get("text:name");
		assertTrue(s.children.contains(box));
		box.m_94178_(true);
		// Typing goes through the EditBox that the menu keeps in guistate under "text:name", which
		// the screen also holds as a child.
		for (char c : "Chief Bob".toCharArray())
			box.m_5534_(c, 0);
		draw(s);
		// Once the box has text, the "Name" hint is no longer drawn.
		assertTrue(has("text Chief Bob ") && !has("text Name "));
		press(s, "Done", NameGUIButtonMessage.class);
		PlayerVariables v = p.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("Chief Bob", v.name);
		// Pressing Done must both set the name in the player's capability and send a
		// PlayerVariablesSyncMessage carrying it.
		assertTrue(ClashofclansweaponsMod.PACKET_HANDLER.sent.stream().anyMatch(m -> m instanceof PlayerVariablesSyncMessage y && y.data.name.equals("Chief Bob")));
		// "Chief Bob" has nine characters, so nine presses of key 259, one per character, are
		// expected to empty the box.
		for (int i = 0; i < 9; i++)
			box.m_7933_(259, 0, 0);
		draw(s);
		assertTrue(has("text Name "), "empty box shows the hint again");
	}

	@Test
	void hudDrawsPlayerValues() {
		PlayerVariables v = p.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		v.name = "Bob";
		v.esp = 7.6;
		v.maxe = 10;
		v.level = 3;
		GuiComponent.DRAWN.clear();
		// The overlay draws nothing for the TEXT element type.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.TEXT));
		assertTrue(GuiComponent.DRAWN.isEmpty());
		// For ALL it draws the xp icon and the player's values.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), mc.window, RenderGameOverlayEvent.ElementType.ALL));
		assertTrue(has("blit clashofclansweapons:textures/screens/xp.png 6 8 22 23"));
		// esp 7.6 and maxe 10 show as "7 / 10", with the fraction dropped. Level 3 shows as "3".
		// All are drawn with colour -1.
		assertTrue(has("text Bob 24 8 -1") && has("text 7 / 10 24 17 -1") && has("text 3 13 13 -1"), GuiComponent.DRAWN.toString());
	}
}
