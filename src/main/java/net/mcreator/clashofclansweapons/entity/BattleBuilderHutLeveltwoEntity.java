/*
 * Defines a fixed defensive entity, built on Defense, that fires at targets through
 * BattleBuilderHutRagedEntity.shoot when its ranged attack goal triggers. It is named "Builder's
 * Hut (Liv.2)" when built, ignores three shared damage sources and takes its base stats from
 * createAttributes.
 */
package net.mcreator.clashofclansweapons.entity;

import coc.buidings.defence.Defense;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BattleBuilderHutLeveltwoEntity extends Defense implements RangedAttackMob {
	/**
	 * The spawn packet is not read; the entity is rebuilt from the type held in
	 * ClashofclansweaponsModEntities.BATTLE_BUILDER_HUT_LEVELTWO and the given world.
	 */
	public BattleBuilderHutLeveltwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.BATTLE_BUILDER_HUT_LEVELTWO.get(), world);
	}

	public BattleBuilderHutLeveltwoEntity(EntityType<BattleBuilderHutLeveltwoEntity> type, Level world) {
		// super must run first; the calls below then set f_21364_ to 0 and apply m_21557_(false),
		// the "Builder's Hut (Liv.2)" text component, m_20340_(true) and m_21530_ to the built
		// entity.
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Builder's Hut (Liv.2)"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps whatever goals Defense registers, then adds a random-look goal at 17 and the
		// ranged attack at 1 to f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(17, new RandomLookAroundGoal(this));
		// RangedAttackGoal arguments: movement speed modifier 1.25, 8 ticks between shots, 10
		// block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 8, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check just re-runs the start check m_8036_, so both give the same
				// answer each time the goal is asked.
				return this.m_8036_();
			}
		});
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The flval argument is ignored; projectile creation is left entirely to
		// BattleBuilderHutRagedEntity.shoot with this hut as shooter.
		BattleBuilderHutRagedEntity.shoot(this, target);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and overrides four values, reassigning builder
		// after each call; f_22279_ set to 0 sits alongside a goal set that has no movement goal.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0.8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
