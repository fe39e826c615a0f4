/*
 * Defines a ranged mob: the constructor and createAttributes fix its setup, m_8099_ registers the
 * goals that pick a target and fire, and m_6504_ hands each shot to
 * CannonCartLv1RangedItemEntity.shoot. Nine of its target goals can start only while
 * GameRuleProcedureProcedure.execute returns true for the entity's level. Monster targets need no
 * such check. Each call of m_6075_ also runs CannonCartStillOnEntityTickUpdateProcedure, and each
 * call of m_8107_ emits two particles.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.procedures.CannonCartStillOnEntityTickUpdateProcedure;
import net.mcreator.clashofclansweapons.procedures.GameRuleProcedureProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonCartStillEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet's contents are not read; the entity type always comes from CANNON_CART_POSE.
	 */
	public CannonCartStillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.CANNON_CART_POSE.get(), world);
	}

	public CannonCartStillEntity(EntityType<CannonCartStillEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These target goals get priorities 1 to 9 in a fixed order, and lower numbers take
		// precedence. Each override joins the base start check to
		// GameRuleProcedureProcedure.execute with &&, so the procedure is called only when the
		// base check has already passed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, AirDefenceEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, InfernoTowerEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, XbowLv1Entity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BattleBuilderHutLeveltwoEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ScattershotEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MortarLv14Entity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MortarLv10EEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MortarLv1EntityEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CannonLv1Entity.class, true, true) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartStillEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		// The Monster goal has no gate, so it still runs when the procedure returns false. It
		// passes false for both flags that the gated goals set to true.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
		// The interval is 24 and the radius is 10. Because m_8045_ returns m_8036_, the goal keeps
		// running only while its start condition would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 24, 10) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The base update runs first, so the procedure sees the state that update leaves.
		super.m_6075_();
		Entity entity = this;
		CannonCartStillOnEntityTickUpdateProcedure.execute(entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CannonCartLv1RangedItemEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each particle is centred 0.5 across and 1.2 up from the entity and jittered by at most
		// 0.15 per axis, since nextFloat - 0.5 lies in [-0.5, 0.5) and is scaled by 0.3. For
		// example, nextFloat 0.9 gives x + 0.62. Velocity is zero.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + 0.5 + (f_19796_.nextFloat() - 0.5) * 0.3000000014901161;
			double y0 = y + 1.2 + (f_19796_.nextFloat() - 0.5) * 0.3000000014901161;
			double z0 = z + 0.5 + (f_19796_.nextFloat() - 0.5) * 0.3000000014901161;
			world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base set and overrides four attributes. It returns the builder unbuilt,
	 * for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
