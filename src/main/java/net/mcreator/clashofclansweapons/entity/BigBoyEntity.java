/*
 * Defines a melee troop entity on top of Troop that wanders, swims and strikes targets within a
 * reach that grows with the target's width. Goals are added after those Troop registers, stock
 * generic sounds are looked up from the Forge registry, and createAttributes supplies five base
 * stats.
 */
package net.mcreator.clashofclansweapons.entity;

import coc.troop.Troop;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigBoyEntity extends Troop {
	/**
	 * The packet is unused; the entity is created from the type in
	 * ClashofclansweaponsModEntities.BIG_BOY and the given world.
	 */
	public BigBoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.BIG_BOY.get(), world);
	}

	public BigBoyEntity(EntityType<BigBoyEntity> type, Level world) {
		// After super, f_21364_ is set to 0 and m_21557_(false) and m_21530_ are applied; unlike
		// the other entities here, no name text is set.
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals Troop adds; the three below sit at 12, 11 and 14.
		super.m_8099_();
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1));
		// MeleeAttackGoal arguments: speed modifier 1 and false, so the chase does not continue
		// once the target is out of sight.
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is 4 plus the target's m_20205_ squared, so a target where that
				// returns 0.6 gives 4 + 0.36 = 4.36, and wider targets can be hit from further
				// away.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace is given, so the id resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Empty; nothing is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob's base set and overrides five attributes; f_22277_ at 16 is the one value
		// none of the other entities here set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
