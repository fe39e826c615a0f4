/*
 * Abstract Defense subclass that adds one ranged attack goal on top of the parent's goals and
 * supplies a shared attribute builder for its subclasses.
 */
package coc.buidings.defence;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public abstract class MortarBase extends Defense implements RangedAttackMob {
	public MortarBase(EntityType<? extends MortarBase> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, and the ranged goal is added after them at
		// priority 1.
		super.m_8099_();
		// The arguments are speed 1.25, 40 ticks between shots and a 12-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 12f) {
			@Override
			public boolean m_8045_() {
				// Answers with the same test as m_8036_, so both checks follow one rule.
				return this.m_8036_();
			}
		});
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults, then sets f_22279_ to 0, f_22276_ to 30 and
		// f_22281_ to 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
