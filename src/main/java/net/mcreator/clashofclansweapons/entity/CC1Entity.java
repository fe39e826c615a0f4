/*
 * Defines a ShotEntity projectile. It can be built bare for registration or client spawning, or
 * bound to a shooter through shoot and aimed at a target.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CC1Entity extends ShotEntity {
	public CC1Entity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public CC1Entity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Always constructs with the registered CC_1 type, ignoring the spawn message contents.
		super(ClashofclansweaponsModEntities.CC_1.get(), world);
	}

	public static CC1Entity shoot(LivingEntity entity, LivingEntity target) {
		// Builds the projectile in the shooter's level and hands it to ShotEntity's shoot with the
		// shooter, the target and 1.6F.
		return shoot(new CC1Entity(ClashofclansweaponsModEntities.CC_1.get(), entity, entity.f_19853_), entity, target, 1.6F);
	}

	/**
	 * Private, so outside callers get a shooter-bound instance only from shoot.
	 */
	private CC1Entity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
