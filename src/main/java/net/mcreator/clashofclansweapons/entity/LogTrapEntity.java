/*
 * A stationary PathfinderMob: the first attribute is 0 instead of the 0.25 that the walking
 * entities use. Apart from that it has the usual two constructors ending in m_21530_ and a Forge
 * spawn packet.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LogTrapEntity extends PathfinderMob {
	/**
	 * The client passes the spawn packet here, but only the LOG_TRAP registry entry is used to
	 * pick the type.
	 */
	public LogTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ClashofclansweaponsModEntities.LOG_TRAP.get(), world);
	}

	public LogTrapEntity(EntityType<LogTrapEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0 here, against 0.25 in the troop-like entities; the other two values are 20 and 2.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
