/*
 * Arrow projectile that carries a vanilla arrow stack as its launch item and its default pickup
 * item.
 */
package net.mcreator.dumbweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PerspectiveArrowEntity extends AbstractArrow {
	/**
	 * A single shared stack used by every instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public PerspectiveArrowEntity(EntityType<? extends PerspectiveArrowEntity> type, Level world) {
		super(type, world);
	}

	public PerspectiveArrowEntity(EntityType<? extends PerspectiveArrowEntity> type, LivingEntity entity, Level world) {
		// Null is passed as the firing weapon stack.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
