/*
 * Level 1 mortar built on MortarBase. Its constructor sets the display name and a few fixed flags.
 * It fires by handing the target to MortarLv1Entity.shoot. Its spawn packet comes from
 * NetworkHooks, so the client can create the entity.
 */
package net.mcreator.clashofclansweapons.entity;

import coc.buidings.defence.MortarBase;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MortarLv1EntityEntity extends MortarBase {

	/**
	 * The packet is ignored; construction uses the registered MORTAR_LV_1_ENTITY type.
	 */
	public MortarLv1EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.MORTAR_LV_1_ENTITY.get(), world);
	}

	public MortarLv1EntityEntity(EntityType<MortarLv1EntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(new TextComponent("Mortar (Lv.1)"));
		this.m_20340_(true);
		m_21530_();
	}


	//Projectile fired by the mortar
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Only the mortar and the target are passed on; flval is not used here.
		MortarLv1Entity.shoot(this, target);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

}
