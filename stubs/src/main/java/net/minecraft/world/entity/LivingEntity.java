// Stand-in for Minecraft's LivingEntity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20887_ = 0.02f, f_20900_, f_20902_, f_20923_, f_20924_, f_20925_;
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health, speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = s != null ? s : new AttributeSupplier.Builder().m_22265_();
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22245_(a);
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Subtracts the amount straight from health, without Minecraft's armor, effects or
	 * invulnerability time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.f_46443_ || !m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes the entity at once, while Minecraft keeps it for a death animation.
	 */
	public void m_6667_(DamageSource source) {
		m_146870_();
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float s) {
		speed = s;
	}

	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	public void m_8107_() {
		f_20900_ *= 0.98f;
		f_20902_ *= 0.98f;
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	/**
	 * Moves by the rotated input scaled by speed, with no gravity, friction or collision.
	 */
	public void m_7023_(Vec3 in) {
		double r = Math.toRadians(m_146908_()), sin = Math.sin(r), cos = Math.cos(r), s = m_6113_();
		m_6034_(m_20185_() + (in.f_82479_ * cos - in.f_82481_ * sin) * s, m_20186_() + in.f_82480_ * s, m_20189_() + (in.f_82481_ * cos + in.f_82479_ * sin) * s);
	}
}
