package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonCartLv1RangedItemEntity extends AbstractArrow {
	public CannonCartLv1RangedItemEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public CannonCartLv1RangedItemEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public CannonCartLv1RangedItemEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		super(ClashofclansweaponsModEntities.CANNON_CART_LV_1_RANGED_ITEM.get(), world);
	}

	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static CannonCartLv1RangedItemEntity shoot(LivingEntity entity, LivingEntity target) {
		CannonCartLv1RangedItemEntity entityarrow = new CannonCartLv1RangedItemEntity(ClashofclansweaponsModEntities.CANNON_CART_LV_1_RANGED_ITEM.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
