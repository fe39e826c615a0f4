/*
 * A pathfinding mob base that reports ModMob.BUILDING as its MobType and answers false to the
 * m_6785_ check whatever the distance to the closest player.
 */
package coc.buidings.defence;

import coc.type.ModMob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Building extends PathfinderMob {
	public Building(EntityType<? extends Building> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return ModMob.BUILDING;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
}
