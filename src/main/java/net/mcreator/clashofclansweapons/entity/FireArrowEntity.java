/*
 * Defines an arrow projectile whose recovered item is the mod's fire arrow item. The three
 * constructors differ only in how the type, the shooter and the level are supplied.
 */
package net.mcreator.clashofclansweapons.entity;

import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModEntities;
import net.mcreator.clashofclansweapons.init.ClashofclansweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireArrowEntity extends AbstractArrow {
	/**
	 * Resolved from the registry once for each arrow, at construction.
	 */
	private final Item pickedUpItem = ClashofclansweaponsModItems.FIRE_ARROW_ITEM.get();

	public FireArrowEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public FireArrowEntity(EntityType<? extends AbstractArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The message is not read; the type always comes from FIRE_ARROW.
	 */
	public FireArrowEntity(PlayMessages.SpawnEntity spawnEntity, Level world) {
		super(ClashofclansweaponsModEntities.FIRE_ARROW.get(), world);
	}

	/**
	 * Returns a new stack of one item on each call.
	 */
	public ItemStack m_7941_() {
		return new ItemStack(pickedUpItem);
	}
}
