/*
 * Defines a mobile ranged entity that picks its targets from a fixed list of defense entity
 * classes and then monsters, shoots them with CannonCartLv1RangedItemEntity.shoot, and runs
 * CannonCartEntityDiesProcedure at its position when it dies. The nine defense-targeting goals
 * only start while GameRuleProcedureProcedure.execute returns true for the current world; the
 * monster goal is never gated. It ignores two shared damage sources and gets its base stats from
 * createAttributes.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.procedures.CannonCartEntityDiesProcedure;
import net.mcreator.clashofclansweapons.procedures.GameRuleProcedureProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonCartEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The spawn packet is not read; the type comes from
	 * ClashofclansweaponsModEntities.CANNON_CART.
	 */
	public CannonCartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.CANNON_CART.get(), world);
	}

	public CannonCartEntity(EntityType<CannonCartEntity> type, Level world) {
		// super first, then f_21364_ is zeroed, m_21557_(false) applied, the "Cannon Cart" text
		// component set and m_20340_(true) and m_21530_ called.
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(new TextComponent("Cannon Cart"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target goals go into f_21346_ at 1 to 10, so EagleArtilleryEntity is listed first and
		// Monster last; movement and attack goals go into f_21345_.
		super.m_8099_();
		// Arguments false, false mean the target need not be visible nor reachable for this goal
		// to select it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, EagleArtilleryEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				// The && evaluates super first, so GameRuleProcedureProcedure.execute only runs
				// when a nearest target was found; each of the nine gated goals repeats this
				// pattern with its own class.
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, InfernoTowerEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, XbowLv1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BattleBuilderHutLeveltwoEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ScattershotEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MortarLv14Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, MortarLv10EEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, MortarLv1EntityEntity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CannonLv1Entity.class, false, false) {
			@Override
			public boolean m_8036_() {
				Level world = CannonCartEntity.this.f_19853_;
				return super.m_8036_() && GameRuleProcedureProcedure.execute(world);
			}
		});
		// No gate here: monsters stay eligible targets whatever GameRuleProcedureProcedure
		// returns.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// Shares 1 with the first target goal, but in f_21345_; speed 1.25, 24 ticks between
		// shots, 10 block radius, three times the shot interval of the builder hut.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 24, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns the fixed MobType.f_21640_ for every instance.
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
	public void m_6667_(DamageSource source) {
		// super runs first, and the coordinates are read afterwards, so the procedure gets the
		// position the entity holds after the base death handling.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// The procedure receives only the world and the three coordinates, not the damage source
		// or this entity.
		CannonCartEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; firing is delegated to CannonCartLv1RangedItemEntity.shoot with this
		// cart as shooter.
		CannonCartLv1RangedItemEntity.shoot(this, target);
	}

	/**
	 * Empty; calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and reassigns builder after each of four overrides; f_22279_
		// is 0.2 here, where the builder hut sets 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
