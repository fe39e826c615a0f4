/*
 * Defines a ShotEntity projectile. Its two public constructors build bare instances for the entity
 * type and for client spawning, while the static shoot factory builds one bound to a shooter and
 * fires it at a target.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BattleBuilderHutRagedEntity extends ShotEntity {
	public BattleBuilderHutRagedEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public BattleBuilderHutRagedEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		// Uses the registered BATTLE_BUILDER_HUT_RAGED type whatever the packet holds.
		super(ClashofclansweaponsModEntities.BATTLE_BUILDER_HUT_RAGED.get(), world);
	}

	public static BattleBuilderHutRagedEntity shoot(LivingEntity entity, LivingEntity target) {
		// Creates the projectile in the shooter's level, read from f_19853_. It then passes the
		// projectile, the shooter, the target and 1.6F to ShotEntity's four-argument shoot and
		// returns its result.
		return shoot(new BattleBuilderHutRagedEntity(ClashofclansweaponsModEntities.BATTLE_BUILDER_HUT_RAGED.get(), entity, entity.f_19853_), entity, target, 1.6F);
	}

	/**
	 * Being private, the shooter-bound form is reachable from outside only through shoot.
	 */
	private BattleBuilderHutRagedEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}
