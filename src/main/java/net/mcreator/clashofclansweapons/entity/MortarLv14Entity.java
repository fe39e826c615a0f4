/*
 * A MortarBase defence that matches MortarLv10EEntity except for one attribute value. Its attack
 * hook spawns a MortarLv1Entity aimed at the target, so changing that projectile class or its
 * shoot method changes both mortars.
 */
package net.mcreator.clashofclansweapons.entity;

import coc.buidings.defence.MortarBase;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MortarLv14Entity extends MortarBase {
	public MortarLv14Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the MORTAR_LV_14 registry entry is used; the packet itself is not read.
		this(ClashofclansweaponsModEntities.MORTAR_LV_14.get(), world);
	}

	public MortarLv14Entity(EntityType<MortarLv14Entity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and the shot's power (1.5F) and spread are set by
		// MortarLv1Entity.shoot and ShotEntity.shoot, not here.
		MortarLv1Entity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// 60, against 45 for MortarLv10EEntity; the first and last values (0 and 4) match.
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
