/*
 * Defines a Defense mob that attacks from range. m_8099_ adds a RangedAttackGoal after the
 * parent's goals, and when the goal fires, m_6504_ launches a CannonCartLv1RangedItemEntity at the
 * target and then runs CannonLv1ProjectileRangedItemUsedProcedure at the cannon's position.
 * createAttributes gives its base values.
 */
package net.mcreator.clashofclansweapons.entity;

import coc.buidings.defence.Defense;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.procedures.CannonLv1ProjectileRangedItemUsedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CannonLv1Entity extends Defense implements RangedAttackMob {
	public CannonLv1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet contents and uses the registered CANNON_LV_1 type.
		this(ClashofclansweaponsModEntities.CANNON_LV_1.get(), world);
	}

	public CannonLv1Entity(EntityType<CannonLv1Entity> type, Level world) {
		super(type, world);
		// Runs for every instance, since the packet constructor delegates here.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the cannon through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals Defense registers, and the ranged goal is added
		// alongside them.
		super.m_8099_();
		// Priority 1. The RangedAttackGoal constructor takes a speed modifier of 1.25, an attack
		// interval of 20 ticks (one second at 20 ticks per second) and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Makes m_8045_ give exactly what m_8036_ gives, so both checks on this goal
				// always agree.
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is created and fired before the procedure runs. The procedure receives
		// the cannon's level and the three values from m_20185_, m_20186_ and m_20189_.
		CannonCartLv1RangedItemEntity.shoot(this, target);
		CannonLv1ProjectileRangedItemUsedProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes to 0, 30 and 4. The first value is 0 here, where the troops use
		// 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
