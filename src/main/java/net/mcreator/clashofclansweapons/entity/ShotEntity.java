/*
 * A base class for arrow-like projectiles, whose static shoot method aims a projectile from a
 * shooter toward a target and adds it to the shooter's world. Subclasses such as MortarLv1Entity
 * build the instance and pass it in with their own power.
 */
package net.mcreator.clashofclansweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShotEntity extends AbstractArrow {
	protected ShotEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected ShotEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Always returns ItemStack.f_41583_, the same constant for every subclass.
	 */
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	protected static <T extends ShotEntity> T shoot(T entityarrow, LivingEntity entity, LivingEntity target, float power) {
		// For a shooter at horizontal offset (0, 0) and a target at (3, 4), dx = 3 and dz = 4, so
		// the hypot below is 5.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical argument is the target's m_20186_ plus m_20192_ minus 1.1, minus the
		// projectile's own m_20186_, plus 0.2 × horizontal distance. With the distance of 5 above
		// it gains 1.0, so farther targets get a higher arc. The last argument, 12.0F, is the same
		// for every caller.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, power, 12.0F);
		// The projectile exists in the world only after this call, so callers get back an entity
		// that is already spawned.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
