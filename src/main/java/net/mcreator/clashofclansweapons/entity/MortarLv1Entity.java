/*
 * The mortar projectile: an AbstractArrow subclass built through ShotEntity, with a static factory
 * that mortars call to create, aim and spawn one in a single step.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MortarLv1Entity extends ShotEntity {
	public MortarLv1Entity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Client-side construction from a spawn packet; the packet is ignored and the MORTAR_LV_1
	 * registry entry gives the type.
	 */
	public MortarLv1Entity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		super(ClashofclansweaponsModEntities.MORTAR_LV_1.get(), world);
	}

	public static MortarLv1Entity shoot(LivingEntity entity, LivingEntity target) {
		// The shooter's own Level is passed in, so the projectile is created and then added in the
		// world the shooter is in; 1.5F is the power handed to ShotEntity.shoot.
		return shoot(new MortarLv1Entity(ClashofclansweaponsModEntities.MORTAR_LV_1.get(), entity, entity.f_19853_), entity, target, 1.5F);
	}

	/**
	 * Private so that shooter-bound projectiles are only made through shoot.
	 */
	private MortarLv1Entity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
