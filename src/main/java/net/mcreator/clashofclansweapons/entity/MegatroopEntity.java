/*
 * Builds a flying troop that wanders within 16 blocks of itself on every axis and shoots its
 * targets through CC1Entity.shoot. When it carries a passenger, m_7023_ steers it with that
 * passenger's input. Gravity is forced off. When m_6667_ runs on a server level, it spawns 22
 * WitchSkeletonEntity instances at its position.
 */
package net.mcreator.clashofclansweapons.entity;

import coc.troop.clancapital.ClanCapitalTroopBase;

import java.util.Random;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegatroopEntity extends ClanCapitalTroopBase implements RangedAttackMob {

	/**
	 * The packet is ignored; the entity is built from the registered MEGATROOP type, like a normal
	 * spawn.
	 */
	public MegatroopEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.MEGATROOP.get(), world);
	}

	public MegatroopEntity(EntityType<MegatroopEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(new TextComponent("Flying Fortress (Level 1)"));
		this.m_20340_(true);
		m_21530_();
		// This is paired with the FlyingPathNavigation from m_6037_, so both paths and movement
		// work in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = MegatroopEntity.this.m_21187_();
				// The offset on each axis is (r * 2 - 1) * 16 with r in [0, 1), so it lies from
				// -16 up to just under +16. For example, r = 0.75 gives +8 blocks. The same range
				// is used vertically because the troop flies.
				double dir_x = MegatroopEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = MegatroopEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = MegatroopEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// This shares key 1 with the stroll goal. Overriding m_8045_ to return m_8036_ makes
		// continuing the attack require the same check as starting it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});

	}

	/**
	 * A new FlyingPathNavigation is returned on each call.
	 */
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	//Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	//Hurt sound
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	//Death sound
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is chosen from m_5776_ before the super call runs.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);

		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CC1Entity.shoot(this, target);
	}

	//This controls the movement
	@Override
	public void m_7023_(Vec3 dir) {
		// This is the first entry of m_20197_, or null when that list is empty. It is only read
		// inside the m_20160_ branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// The troop copies the rider's m_146908_ into its own m_146908_ and the matching
			// fields, and takes half of the rider's m_146909_.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20885_ = entity.m_146908_();
			this.f_20883_ = entity.m_146908_();
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				// The speed comes from the same f_22279_ attribute that createAttributes sets to
				// 0.2.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// Strafe goes in as x, zero as y and forward as z, so rider input never adds
				// vertical motion through this call.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// For example, dx = 0.1 and dz = 0.2 give sqrt(0.05) * 4 ≈ 0.89. Any horizontal step
			// of 0.25 blocks or more reaches the cap of 1.
			float swingAmount = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (swingAmount > 1.0F)
				swingAmount = 1.0F;

			// Eases 40% toward swingAmount each tick: from 0 with swingAmount at 0.4 it becomes 0.16.
			this.f_20924_ += (swingAmount - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// These values restore what the ridden branch overwrote: f_19793_ was set to 1.0 and
			// f_20887_ to m_6113_ * 0.15.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	//Gravity always stays off
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so every caller, including super code, ends up passing true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This calls the override above after super.m_8107_, so the flag ends each call as true
		// whatever super did.
		this.m_20242_(true);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Adding entities only on a ServerLevel keeps client copies from spawning their own
		// skeletons.
		if (this.f_19853_ instanceof ServerLevel) {
			// All 22 skeletons are placed at the troop's current x, y, z with zero rotation, and
			// each has f_19789_ reset to 0.
			for (int i = 0; i < 22; i++) {
				WitchSkeletonEntity entity = new WitchSkeletonEntity(ClashofclansweaponsModEntities.WITCH_SKELETON.get(), this.f_19853_);
				entity.f_19789_ = 0.0F;
				entity.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0.0F, 0.0F);
				this.f_19853_.m_7967_(entity);
			}
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults and overrides seven attributes. f_22279_ here
		// also drives the ridden speed in m_7023_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
