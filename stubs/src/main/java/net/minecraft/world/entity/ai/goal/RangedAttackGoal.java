// Stand-in for Minecraft's RangedAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob ranged;
	private final int interval;
	private final float radius;
	private LivingEntity target;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		ranged = mob;
		this.interval = interval;
		this.radius = radius;
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_())
			return false;
		target = t;
		return true;
	}

	public void m_8056_() {
		attackTime = interval;
	}

	public void m_8041_() {
		target = null;
	}

	/**
	 * Skips Minecraft's line-of-sight check and its movement toward the target.
	 */
	public void m_8037_() {
		double d = mob.m_20280_(target);
		if (--attackTime <= 0 && d <= radius * radius) {
			attackTime = interval;
			ranged.m_6504_(target, Math.max(0.1f, Math.min(1f, (float) Math.sqrt(d) / radius)));
		}
	}
}
