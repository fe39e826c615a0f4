// Stand-in for Minecraft's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"), f_19315_ = new DamageSource("fall"),
			f_19318_ = new DamageSource("generic");
	private Entity direct, cause;
	private boolean explosion;

	/**
	 * The id is dropped here, unlike Minecraft, which keeps it as the message id.
	 */
	public DamageSource(String id) {
	}

	private static DamageSource of(String id, Entity direct, Entity cause) {
		DamageSource s = new DamageSource(id);
		s.direct = direct;
		s.cause = cause;
		return s;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return of("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return of("arrow", arrow, owner);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return of("indirectMagic", direct, owner);
	}

	public static DamageSource m_19373_(LivingEntity cause) {
		DamageSource s = of("explosion", cause, cause);
		s.explosion = true;
		return s;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public Entity m_7639_() {
		return cause;
	}

	public Entity m_7640_() {
		return direct;
	}
}
