/*
 * Arrow projectile tied to a shared BACON item stack. The shooter constructor passes that stack as
 * the arrow's item, and getDefaultPickupItem returns the same stack.
 */
package net.mcreator.dumbweapons.entity;

import net.mcreator.dumbweapons.init.DumbweaponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BaconarrowEntity extends AbstractArrow {
	/**
	 * Built when the class loads, so the BACON item holder must already be bound by then. One
	 * stack instance is shared by every arrow.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DumbweaponsModItems.BACON.get());

	public BaconarrowEntity(EntityType<? extends BaconarrowEntity> type, Level world) {
		super(type, world);
	}

	public BaconarrowEntity(EntityType<? extends BaconarrowEntity> type, LivingEntity entity, Level world) {
		// Null is passed as the firing weapon stack.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
