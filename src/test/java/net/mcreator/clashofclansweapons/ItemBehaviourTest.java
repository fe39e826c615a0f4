/*
 * Checks what the mod's items, one block, the fire arrow and several procedures do, on a shared
 * server level and player plus a client level. The helpers put a stack in the player's main hand
 * and attack with it (hit), collect tooltip lines (tip), or use a stack on the top face of pos
 * (use). Many tests run the same action on the server and client levels, to show that only the
 * server level gets entities or particles.
 */
package net.mcreator.clashofclansweapons;

import static net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.clashofclansweapons.entity.*;
import net.mcreator.clashofclansweapons.init.*;
import net.mcreator.clashofclansweapons.network.ClashofclansweaponsModVariables;
import net.mcreator.clashofclansweapons.procedures.*;
import net.mcreator.clashofclansweapons.world.inventory.BarracksGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemBehaviourTest {
	ServerLevel lv = new ServerLevel(Level.f_46428_);
	ServerPlayer p = new ServerPlayer(lv);
	ClientLevel cl = new ClientLevel();
	BlockPos pos = new BlockPos(2, 64, 7);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Each call makes a fresh GIANT_COC at 3, 4, 5, which is where the particle checks expect
	 * effects to appear.
	 */
	LivingEntity mob(Level l) {
		LivingEntity m = ClashofclansweaponsModEntities.GIANT_COC.get().m_20615_(l);
		m.m_6034_(3, 4, 5);
		return m;
	}

	/**
	 * The returned stack is the one held in the hand, so the caller can read the damage the attack
	 * added.
	 */
	ItemStack hit(RegistryObject<Item> r, LivingEntity m) {
		ItemStack s = new ItemStack(r.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		p.m_5706_(m);
		return s;
	}

	List<String> tip(RegistryObject<Item> r) {
		List<Component> l = new ArrayList<>();
		r.get().m_7373_(new ItemStack(r.get()), lv, l, null);
		return l.stream().map(Component::getString).toList();
	}

	/**
	 * The stack is created here and returned, so the caller sees how many items the use consumed.
	 */
	ItemStack use(RegistryObject<Item> r, Level l, int n) {
		ItemStack s = new ItemStack(r.get(), n);
		r.get().m_6225_(new UseOnContext(l, p, s, pos, Direction.UP));
		return s;
	}

	@Test
	void barbarianSwords() {
		var sw = List.of(BARBARIAN_SWORD_LV_4, BARBARIAN_SWORD_LV_5, BARBARIAN_SWORD_LV_6, BARBARIAN_SWORD_LV_7);
		// Expected health loss per sword. For LV_6, health h drops to h - 8.5, within 1e-4.
		float[] dmg = { 7, 8, 8.5f, 9 };
		for (int i = 0; i < 4; i++) {
			LivingEntity m = mob(lv);
			float h = m.m_21223_();
			ItemStack s = hit(sw.get(i), m);
			assertEquals(h - dmg[i], m.m_21223_(), 1e-4, "" + i);
			assertEquals(1, s.m_41773_());
			// Only LV_7, the fourth sword, leaves m_6060_ true on the target.
			assertEquals(i == 3, m.m_6060_());
			// Only LV_6 has a tooltip.
			assertEquals(i == 2 ? List.of("An upgraded barbarian sword, made with solid rock.") : List.of(), tip(sw.get(i)));
		}
	}

	@Test
	void pekkaSwords() {
		for (var r : List.of(PEKKASWORD_LV_1, PEKKASWORD_LV_2, PEKKASWORD_LV_3, PEKKASWORD_LV_4)) {
			// lv is shared by the whole loop, so its particle list is cleared before each sword.
			lv.particles.clear();
			LivingEntity m = mob(lv);
			assertEquals(1, hit(r, m).m_41773_());
			assertEquals(1, lv.particles.size());
			// The single particle must be f_123755_, at the target's position 3, 4, 5.
			assertArrayEquals(new Object[] { ParticleTypes.f_123755_, 3.0, 4.0, 5.0 }, lv.particles.get(0));
			// Called with a mob on the client level, the same method must add no particle there.
			r.get().m_7579_(new ItemStack(r.get()), mob(cl), p);
			assertTrue(cl.particles.isEmpty());
		}
	}

	@Test
	void hammers() {
		Item h = HAMMER.get(), hb = HAMMER_OF_BUILDING.get();
		ItemStack s = new ItemStack(h);
		// Damage 4 on the plain hammer gives a container item of the same hammer with damage 5, so
		// each crafting use costs one point.
		s.m_41721_(4);
		ItemStack r = h.getContainerItem(s);
		assertTrue(h.m_41470_() && hb.m_41470_());
		assertEquals(h, r.m_41720_());
		assertEquals(5, r.m_41773_());
		s.m_41721_(89);
		// At damage 89 the container item is empty, so the hammer is not returned.
		assertTrue(h.getContainerItem(s).m_41619_());
		s = new ItemStack(hb);
		s.m_41721_(3);
		r = hb.getContainerItem(s);
		assertEquals(hb, r.m_41720_());
		// The hammer of building comes back with damage 0 whatever its damage was.
		assertEquals(0, r.m_41773_());
		assertEquals(List.of("Use this hammer to upgrade a building to the next level!"), tip(HAMMER_OF_BUILDING));
		assertEquals(10, hb.m_8105_(s));
	}

	@Test
	void lightningSpell() {
		// Using a stack of 3 leaves 2. On the server this spawns a LightningBolt at the middle of
		// the block's top face: x 2 + 0.5, y 64, z 7 + 0.5.
		assertEquals(2, use(LIGHTING_SPELL, lv, 3).m_41613_());
		Entity b = lv.entities.get(0);
		assertTrue(b instanceof LightningBolt);
		assertArrayEquals(new double[] { 2.5, 64, 7.5 }, new double[] { b.m_20185_(), b.m_20186_(), b.m_20189_() });
		// The client level still loses one item but gets no entity.
		assertEquals(2, use(LIGHTING_SPELL, cl, 3).m_41613_());
		assertTrue(cl.entities.isEmpty());
	}

	@Test
	void logTrapAndTownHall() {
		// The values 90 and 10 set here must come back from the spawned trap's m_146908_ and
		// m_146909_.
		p.m_146922_(90);
		p.m_146926_(10);
		assertTrue(use(LOG_TRAP, lv, 1).m_41619_());
		Entity t = lv.entities.get(0);
		assertTrue(t instanceof LogTrapEntity);
		// The trap is placed one block above pos, at 2, 65, 7, and the single log trap is used up.
		assertArrayEquals(new double[] { 2, 65, 7, 90, 10 }, new double[] { t.m_20185_(), t.m_20186_(), t.m_20189_(), t.m_146908_(), t.m_146909_() });
		// On the client level the log trap is still consumed, but TH_14 below stays at count 1.
		// Neither adds an entity.
		assertTrue(use(LOG_TRAP, cl, 1).m_41619_());
		assertTrue(use(TH_14, lv, 1).m_41619_());
		t = lv.entities.get(1);
		assertTrue(t instanceof TownHall14Entity);
		assertArrayEquals(new double[] { 2, 65, 7 }, new double[] { t.m_20185_(), t.m_20186_(), t.m_20189_() });
		assertEquals(1, use(TH_14, cl, 1).m_41613_());
		assertTrue(cl.entities.isEmpty());
	}

	@Test
	void grassBlock() {
		Block b = ClashofclansweaponsModBlocks.GRASS_BLOCK_BUILDER_BASE.get();
		lv.m_7731_(pos, b.m_49966_(), 3);
		// Once placed, the grass block returns 15 from m_60739_.
		assertEquals(15, lv.m_8055_(pos).m_60739_(lv, pos));
		// Breaking it drops exactly one item, the item of Blocks.f_50493_.
		List<ItemStack> d = b.m_7381_(b.m_49966_(), new LootContext.Builder(lv));
		assertEquals(1, d.size());
		assertEquals(Blocks.f_50493_.m_5456_(), d.get(0).m_41720_());
	}

	@Test
	void fireArrowPickup() {
		FireArrowEntity a = ClashofclansweaponsModEntities.FIRE_ARROW.get().m_20615_(lv);
		lv.m_7967_(a);
		// The pickup must put exactly one FIRE_ARROW_ITEM in slot 0 and nothing else in the
		// inventory, and must leave m_146910_ true on the arrow.
		a.m_6123_(p);
		assertEquals(FIRE_ARROW_ITEM.get(), p.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, p.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		assertTrue(a.m_146910_());
	}

	@Test
	void builderGuiProcedures() {
		// The buffer is null here, and the menu is created only so the procedures have a
		// BarracksGUIMenu on p to fill.
		p.f_36096_ = ClashofclansweaponsModMenus.BARRACKS_GUI.get().create(1, p.m_150109_(), null);
		Map<Integer, Slot> s = ((BarracksGUIMenu) p.f_36096_).get();
		BuilderGUIWhileThisGUIIsOpenTickProcedure.execute(p);
		// Stacks compare by their string form, count then item: 5 of Items.f_42616_ and 1 book of
		// building.
		assertEquals("5 " + Items.f_42616_, s.get(0).m_7993_().toString());
		assertEquals("1 " + BOOK_OF_BUILDING.get(), s.get(1).m_7993_().toString());
		BuilderGUIThisGUIIsClosedProcedure.execute(p);
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_());
		// A new player without this menu, and a mob that is not a player, must both go through the
		// procedures without an exception.
		ServerPlayer q = new ServerPlayer(lv);
		assertDoesNotThrow(() -> {
			BuilderGUIWhileThisGUIIsOpenTickProcedure.execute(q);
			BuilderGUIThisGUIIsClosedProcedure.execute(mob(lv));
		});
	}

	@Test
	void mode2018Check() {
		assertTrue(CheckIf2019Procedure.execute(lv, p));
		// After MODE2018 is set to true, the rule stays true for the rest of this test, including
		// the loop.
		lv.m_46469_().m_46170_(ClashofclansweaponsModGameRules.MODE2018).m_46246_(true, null);
		assertFalse(CheckIf2019Procedure.execute(lv, p));
		assertFalse(CheckIf2019Procedure.execute(lv, null));
		// With the rule on and slot 0 filled, a giant makes the check false, while elixir or dark
		// elixir makes it true.
		for (var r : List.of(GIANT_ITEM, ELIXIR, DARK_ELIXIR)) {
			p.m_150109_().m_6836_(0, new ItemStack(r.get()));
			assertEquals(r != GIANT_ITEM, CheckIf2019Procedure.execute(lv, p));
		}
	}

	@Test
	void clanCastle() {
		ServerPlayer c = new ServerPlayer(lv);
		Minecraft mc = Minecraft.m_91087_();
		var old = mc.f_91074_;
		// The procedure is expected to credit both p and the player on mc.f_91074_, so c is put
		// there and the old value restored at the end.
		mc.f_91074_ = c;
		// Each round registers a block entity at 2, 64, 7 with targetlevel 1, 2, 2 and runs the
		// procedure there. The last call, at 9, 9, 9, finds no block entity. Both players end with
		// esp 40.
		for (int t : new int[] { 1, 2, 2 }) {
			BlockEntity be = new BlockEntity(null, pos, null);
			be.getTileData().m_128347_("targetlevel", t);
			lv.m_151523_(be);
			ClanCastleEProcedure.execute(lv, 2, 64, 7, p);
		}
		ClanCastleEProcedure.execute(lv, 9, 9, 9, p);
		assertEquals(40, esp(p));
		assertEquals(40, esp(c));
		mc.f_91074_ = old;
	}

	double esp(Entity e) {
		return e.getCapability(ClashofclansweaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).esp;
	}
}
