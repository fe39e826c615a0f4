/*
 * Tests mod entity behaviour by building levels directly, placing entities along the x axis and
 * stepping tickEntities by hand, then checking targets, health, projectiles, particles and sounds.
 * level sets the TROOPS_FIGHT_DEFENSES rule, add and monster place entities at (x, 0, 0), tick
 * runs a number of rounds, and shots collects projectiles of one class while asserting their owner
 * and +x motion. load runs once before all tests, and each test then builds its own levels.
 */
package net.mcreator.clashofclansweapons;

import static net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import coc.troop.clancapital.ClanCapitalTroopBase;
import coc.type.ModMob;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.clashofclansweapons.entity.*;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModGameRules;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({ "unchecked", "rawtypes" })
class EntityBehaviourTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	// Returns a new ServerLevel with TROOPS_FIGHT_DEFENSES forced to rule, so behaviour can be
	// compared with the rule on and off.
	static ServerLevel level(boolean rule) {
		ServerLevel l = new ServerLevel(Level.f_46428_);
		l.m_46469_().m_46170_(ClashofclansweaponsModGameRules.TROOPS_FIGHT_DEFENSES).m_46246_(rule, null);
		return l;
	}

	// Creates an entity of the supplied type at (x, 0, 0) and adds it to l; the unchecked cast
	// lets callers take the result as Mob or any other subtype.
	static <T extends Entity> T add(Level l, Supplier<? extends EntityType<?>> t, double x) {
		T e = (T) t.get().m_20615_(l);
		e.m_6034_(x, 0, 0);
		l.m_7967_(e);
		return e;
	}

	// An anonymous Monster built with the LASSI type, used as a generic hostile target that
	// defenses and troops should turn on whatever the rule says.
	static Monster monster(Level l, double x) {
		Monster m = new Monster((EntityType) LASSI.get(), l) {
		};
		m.m_6034_(x, 0, 0);
		l.m_7967_(m);
		return m;
	}

	// Runs n rounds of tickEntities; for example, tick(l, 7) followed by one more call is eight
	// rounds.
	static void tick(Level l, int n) {
		for (int i = 0; i < n; i++)
			l.tickEntities();
	}

	// the shots of class c in l, each fired by owner towards +x
	static <T extends Projectile> List<T> shots(Level l, Class<T> c, Entity owner) {
		// Every shot found must belong to owner and move toward +x, since each target in these
		// tests sits at a larger x.
		List<T> s = l.entities.stream().filter(c::isInstance).map(c::cast).toList();
		s.forEach(p -> assertTrue(p.m_37282_() == owner && p.m_20184_().f_82479_ > 0));
		return s;
	}

	@Test
	void troopsAgainstDefensesOnlyWithTheRule() {
		// With the rule on, the air defence targets the prey, and a giant targets the defence
		// back. With it off, neither targets the other, but both switch to a monster placed at x =
		// 5.
		for (boolean rule : new boolean[] { false, true })
			for (Supplier<? extends EntityType<?>> prey : List.of(GIANT_COC, LASSI, UNICORN)) {
				ServerLevel l = level(rule);
				Mob d = add(l, AIR_DEFENCE, 0), p = add(l, prey, 3);
				l.tickEntities();
				assertSame(rule ? p : null, d.m_5448_());
				if (p instanceof GiantCocEntity)
					assertSame(rule ? d : null, p.m_5448_());
				if (!rule) {
					Monster m = monster(l, 5);
					l.tickEntities();
					assertSame(m, d.m_5448_());
					if (p instanceof GiantCocEntity)
						assertSame(m, p.m_5448_());
				}
			}
	}

	@Test
	void kindsDespawnAndCannonBaseDamage() {
		ServerLevel l = level(true);
		// Each listed defence kind must report ModMob.BUILDING from m_6336_, a
		// ClanCapitalTroopBase must report TROOP, and the two siege kinds SIEGE_MACH.
		for (Supplier<? extends EntityType<?>> t : List.of(AIR_DEFENCE, CANNON_LV_1, TH14, D_CANNON, MULTI_CANNON, MORTAR_LV_1_ENTITY, AIR_BB))
			assertSame(ModMob.BUILDING, ((Mob) add(l, t, 0)).m_6336_());
		assertSame(ModMob.TROOP, new ClanCapitalTroopBase((EntityType) MEGATROOP.get(), l) {
		}.m_6336_());
		for (Supplier<? extends EntityType<?>> t : List.of(WALL_WRECKER, SIEGE_BARRACKS))
			assertSame(ModMob.SIEGE_MACH, ((Mob) add(l, t, 0)).m_6336_());
		add(l, MEGATROOP, 0);
		add(l, GIANT_COC, 0);
		// m_6785_(1e6) must be false for every entity added so far, across all three groups.
		l.entities.forEach(e -> assertFalse(((Mob) e).m_6785_(1e6), e.toString()));
		// The D_CANNON refuses f_19312_ and a source built around itself by m_19373_, keeping
		// health h, but loses the full 5 to f_19314_.
		Mob c = add(l, D_CANNON, 0);
		float h = c.m_21223_();
		assertFalse(c.m_6469_(DamageSource.f_19312_, 5));
		assertFalse(c.m_6469_(DamageSource.m_19373_(c), 5));
		assertEquals(h, c.m_21223_());
		assertTrue(c.m_6469_(DamageSource.f_19314_, 5));
		assertEquals(h - 5, c.m_21223_());
	}

	@Test
	void builderHutFiresAtTroopAndIgnoresFallCactusDrowning() {
		ServerLevel l = level(true);
		// With a giant 3 blocks away there is no hut shot after 7 rounds and exactly one after the
		// 8th. Three sources are then refused with health still 25, while f_19318_ costs 5,
		// leaving 20.
		Mob hut = add(l, BATTLE_BUILDER_HUT_LEVELTWO, 0);
		add(l, GIANT_COC, 3);
		tick(l, 7);
		assertTrue(shots(l, BattleBuilderHutRagedEntity.class, hut).isEmpty());
		l.tickEntities();
		assertEquals(1, shots(l, BattleBuilderHutRagedEntity.class, hut).size());
		for (DamageSource s : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_ })
			assertFalse(hut.m_6469_(s, 5));
		assertEquals(25, hut.m_21223_());
		assertTrue(hut.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(20, hut.m_21223_());
	}

	@Test
	void bigBoyHitsDefenseOnlyInReach() {
		// In both cases the boy targets the defence within three rounds, but health drops from 40
		// to 30 only at x = 2, not at x = 2.2.
		for (double x : new double[] { 2, 2.2 }) {
			ServerLevel l = level(true);
			Mob boy = add(l, BIG_BOY, 0), d = add(l, AIR_DEFENCE, x);
			tick(l, 3);
			assertSame(d, boy.m_5448_());
			assertEquals(x == 2 ? 30 : 40, d.m_21223_());
		}
	}

	@Test
	void cannonCartTargetsDefensesInOrderAndLeavesStillCart() {
		ServerLevel l = level(true);
		// The cart targets the farther xbow at x = 4 over the cannon at x = 2, and it switches to
		// the cannon only after m_146870_ is called on the xbow.
		Mob cart = add(l, CANNON_CART, 0), cannon = add(l, CANNON_LV_1, 2), xbow = add(l, XBOW_LV_1, 4);
		l.tickEntities();
		assertSame(xbow, cart.m_5448_());
		xbow.m_146870_();
		l.tickEntities();
		assertSame(cannon, cart.m_5448_());
		// After the cart moves to (1, 2, 3), a 100-point hit must leave exactly one
		// CANNON_CART_POSE entity at exactly that position.
		cart.m_6034_(1, 2, 3);
		assertTrue(cart.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(cart.m_146910_());
		List<Entity> still = l.entities.stream().filter(e -> e.m_6095_() == CANNON_CART_POSE.get()).toList();
		assertEquals(1, still.size());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(still.get(0).m_20185_(), still.get(0).m_20186_(), still.get(0).m_20189_()));
		// With the rule off, the cart picks no target even with a cannon 2 blocks away.
		ServerLevel off = level(false);
		cart = add(off, CANNON_CART, 0);
		add(off, CANNON_LV_1, 2);
		off.tickEntities();
		assertNull(cart.m_5448_());
	}

	@Test
	void stillCartWearsSmokesAndFires() {
		ServerLevel l = level(true);
		// One round next to a monster gives 2 f_123744_ particles. After 19 rounds health is still
		// 15; the 20th round drops it to 14 with 40 particles, i.e. 2 per round. Four more rounds
		// yield one shot.
		Mob c = add(l, CANNON_CART_POSE, 0);
		monster(l, 3);
		l.tickEntities();
		assertEquals(2, l.particles.size());
		l.particles.forEach(p -> assertSame(ParticleTypes.f_123744_, p[0]));
		tick(l, 18);
		assertEquals(15, c.m_21223_());
		l.tickEntities();
		assertEquals(14, c.m_21223_());
		assertEquals(40, l.particles.size());
		tick(l, 4);
		assertEquals(1, shots(l, CannonCartLv1RangedItemEntity.class, c).size());
	}

	@Test
	void giantCannonFiresBallsAndIgnoresPotionsAndClouds() {
		ServerLevel l = level(false);
		// Even with the rule off, the giant cannon fires at a monster: no ball after 19 rounds and
		// one on the 20th. m_19367_ sources around a ThrownPotion or AreaEffectCloud are refused,
		// health stays 30, and f_19318_ costs 5.
		Mob g = add(l, GIANT_CANNON_BB, 0);
		monster(l, 3);
		tick(l, 19);
		assertTrue(shots(l, GiantBallsEntity.class, g).isEmpty());
		l.tickEntities();
		assertEquals(1, shots(l, GiantBallsEntity.class, g).size());
		assertFalse(g.m_6469_(DamageSource.m_19367_(new ThrownPotion((EntityType) EntityType.f_20465_, l), null), 5));
		assertFalse(g.m_6469_(DamageSource.m_19367_(new AreaEffectCloud((EntityType) EntityType.f_20465_, l), null), 5));
		assertEquals(30, g.m_21223_());
		assertTrue(g.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(25, g.m_21223_());
	}

	@Test
	void flyingFortressRiddenFiresAndDropsWitchSkeletons() {
		ServerLevel l = level(true);
		// Ridden with yaw 90 and f_20902_ = 1 for one round, the megatroop ends with m_20068_
		// true, yaw 90 and x = -0.2. It fires one CC1Entity shot at a monster within 40 rounds. A
		// 1000-point hit leaves 22 witch skeletons at its x, but dying on a ClientLevel leaves
		// none.
		Mob f = add(l, MEGATROOP, 0);
		ServerPlayer p = new ServerPlayer(l);
		f.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(List.of(p), f.m_20197_());
		p.m_146922_(90);
		p.f_20902_ = 1;
		f.m_20242_(false);
		l.tickEntities();
		assertTrue(f.m_20068_());
		assertEquals(90, f.m_146908_());
		assertEquals(-0.2, f.m_20185_(), 1e-6);
		p.f_20902_ = 0;
		monster(l, 3);
		tick(l, 40);
		assertEquals(1, shots(l, CC1Entity.class, f).size());
		f.m_6469_(DamageSource.f_19318_, 1000);
		List<Entity> sk = l.entities.stream().filter(e -> e instanceof WitchSkeletonEntity).toList();
		assertEquals(22, sk.size());
		sk.forEach(e -> assertEquals(f.m_20185_(), e.m_20185_()));
		ClientLevel c = new ClientLevel();
		((Mob) add(c, MEGATROOP, 0)).m_6667_(DamageSource.f_19318_);
		assertFalse(c.entities.stream().anyMatch(e -> e instanceof WitchSkeletonEntity));
	}

	@Test
	void mortarsFireShellsAtTroop() {
		// Each mortar level must fire its first MortarLv1Entity shell exactly on round 40 at a
		// giant 5 blocks away, with none before.
		for (Supplier<? extends EntityType<?>> t : List.of(MORTAR_LV_1_ENTITY, MORTAR_LV_10_E, MORTAR_LV_14)) {
			ServerLevel l = level(true);
			Mob m = add(l, t, 0);
			add(l, GIANT_COC, 5);
			tick(l, 39);
			assertTrue(shots(l, MortarLv1Entity.class, m).isEmpty());
			l.tickEntities();
			assertEquals(1, shots(l, MortarLv1Entity.class, m).size(), t.get().toString());
		}
	}

	@Test
	void cannonFiresWithParticlesAndSound() {
		ServerLevel l = level(true);
		// A cannon at x = 1 firing within 20 rounds records its particle at (1.0, 0.0, 0.0) and
		// the fire sound half a block further on x and z, at (1.5, 0.5, 0.5). On a ClientLevel,
		// calling m_6504_ directly adds no particles and places the sound at the cannon's own
		// (1.0, 0.0, 0.0).
		Mob c = add(l, CANNON_LV_1, 1);
		add(l, GIANT_COC, 4);
		tick(l, 20);
		assertEquals(1, shots(l, CannonCartLv1RangedItemEntity.class, c).size());
		assertArrayEquals(new Object[] { ParticleTypes.f_123755_, 1.0, 0.0, 0.0 }, l.particles.get(0));
		assertArrayEquals(new Object[] { ClashofclansweaponsModSounds.CANNON_FIRE_ENTITY.get(), 1.5, 0.5, 0.5 }, l.sounds.get(0));
		ClientLevel cl = new ClientLevel();
		Mob cc = add(cl, CANNON_LV_1, 1);
		((CannonLv1Entity) cc).m_6504_(add(cl, GIANT_COC, 4), 1);
		assertTrue(cl.particles.isEmpty());
		assertArrayEquals(new Object[] { ClashofclansweaponsModSounds.CANNON_FIRE_ENTITY.get(), 1.0, 0.0, 0.0 }, cl.sounds.get(0));
	}
}
