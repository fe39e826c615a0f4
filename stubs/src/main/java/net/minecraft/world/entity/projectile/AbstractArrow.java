// Stand-in for Minecraft's AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_(), x = x0 + v.f_82479_, y = y0 + v.f_82480_, z = z0 + v.f_82481_;
		m_6034_(x, y, z);
		if (!m_20068_())
			m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
		if (f_19853_.f_46443_)
			return;
		// Hits come from a box around the move, one block wider and two lower, and blocks are
		// never hit; Minecraft traces the path against blocks and hitboxes.
		for (LivingEntity e : f_19853_.m_45976_(LivingEntity.class, new AABB(Math.min(x0, x) - 1, Math.min(y0, y) - 2, Math.min(z0, z) - 1, Math.max(x0, x) + 1, Math.max(y0, y), Math.max(z0, z) + 1)))
			if (e != m_37282_() && e.m_6084_()) {
				if (m_6060_())
					e.m_20254_(5);
				e.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(v.m_82553_() * 2));
				m_146870_();
				return;
			}
	}

	public void m_6123_(Player player) {
		// Any touch picks the arrow up, even in flight, unlike Minecraft, which needs it grounded
		// and pickup allowed.
		if (!f_19853_.f_46443_ && !m_146910_() && player.m_150109_().m_36054_(m_7941_()))
			m_146870_();
	}
}
