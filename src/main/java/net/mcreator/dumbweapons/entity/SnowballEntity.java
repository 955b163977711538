/*
 * Arrow-based projectile that uses a vanilla snowball stack as its launch item and its pickup
 * item. Through ItemSupplier, getItem returns that stack so an item-sprite renderer can draw it.
 */
package net.mcreator.dumbweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SnowballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The same stack instance is returned by both getItem and getDefaultPickupItem.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.SNOWBALL);

	public SnowballEntity(EntityType<? extends SnowballEntity> type, Level world) {
		super(type, world);
	}

	public SnowballEntity(EntityType<? extends SnowballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
