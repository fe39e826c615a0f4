package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CC1Entity extends AbstractArrow {
	public CC1Entity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public CC1Entity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public CC1Entity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		super(ClashofclansweaponsModEntities.CC_1.get(), world);
	}

	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CC1Entity shoot(LivingEntity entity, LivingEntity target) {
		CC1Entity entityarrow = new CC1Entity(ClashofclansweaponsModEntities.CC_1.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
