// Stand-in for Minecraft's NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored, so targets are picked through walls and without a path
	 * check, unlike Minecraft, which uses both.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		f_26135_ = mob;
		f_26048_ = type;
	}

	private double range() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	public boolean m_8036_() {
		double r = range(), best = r * r, x = f_26135_.m_20185_(), y = f_26135_.m_20186_(), z = f_26135_.m_20189_();
		f_26050_ = null;
		for (T e : f_26135_.f_19853_.m_45976_(f_26048_, new AABB(x - r, y - r, z - r, x + r, y + r, z + r)))
			if (e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= best) {
				best = f_26135_.m_20280_(e);
				f_26050_ = e;
			}
		return f_26050_ != null;
	}

	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}

	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		return t != null && t.m_6084_() && f_26135_.m_20280_(t) <= range() * range();
	}

	public void m_8041_() {
		f_26135_.m_6710_(null);
	}
}
