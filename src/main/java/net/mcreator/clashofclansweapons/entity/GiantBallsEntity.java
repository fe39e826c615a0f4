/*
 * Defines a ShotEntity projectile. Its public constructors build bare instances, while shoot
 * builds one tied to a shooter and launches it at a target through ShotEntity's shoot.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantBallsEntity extends ShotEntity {
	public GiantBallsEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public GiantBallsEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Always uses the registered GIANT_BALLS type, regardless of the packet.
		super(ClashofclansweaponsModEntities.GIANT_BALLS.get(), world);
	}

	public static GiantBallsEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the projectile in the shooter's level from f_19853_ and passes it, the shooter,
		// the target and 1.6F to the inherited shoot.
		return shoot(new GiantBallsEntity(ClashofclansweaponsModEntities.GIANT_BALLS.get(), entity, entity.f_19853_), entity, target, 1.6F);
	}

	/**
	 * Private, so shooter-bound instances come only from shoot.
	 */
	private GiantBallsEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
