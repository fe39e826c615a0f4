/*
 * Defines the ShotEntity projectile that CannonLv1Entity fires. Bare instances come from the
 * public constructors, while shoot builds one tied to a shooter and launches it at a target.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonCartLv1RangedItemEntity extends ShotEntity {
	public CannonCartLv1RangedItemEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public CannonCartLv1RangedItemEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Always uses the registered CANNON_CART_LV_1_RANGED_ITEM type, whatever the packet
		// contains.
		super(ClashofclansweaponsModEntities.CANNON_CART_LV_1_RANGED_ITEM.get(), world);
	}

	public static CannonCartLv1RangedItemEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the projectile in the shooter's level from f_19853_, then delegates to
		// ShotEntity's shoot with the shooter, the target and 1.6F, returning that result.
		return shoot(new CannonCartLv1RangedItemEntity(ClashofclansweaponsModEntities.CANNON_CART_LV_1_RANGED_ITEM.get(), entity, entity.f_19853_), entity, target, 1.6F);
	}

	/**
	 * Private, so this shooter-bound form is reached only through shoot.
	 */
	private CannonCartLv1RangedItemEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
