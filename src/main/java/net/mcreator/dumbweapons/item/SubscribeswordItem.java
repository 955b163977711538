/*
 * Defines a pickaxe-type item on a custom tool material. On each inventory tick it runs a
 * procedure, but only while the stack is held in the main hand.
 */
package net.mcreator.dumbweapons.item;

import javax.annotation.Nullable;

import net.mcreator.dumbweapons.procedures.SubscribeswordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SubscribeswordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 300,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dumbweapons:subscribesword_repair_items")));

	public SubscribeswordItem(Item.Properties properties) {
		// Pickaxe stats: 254 attack damage and -3 attack speed; material is 100 durability, speed
		// 4, enchantability 300.
		super(properties.pickaxe(TOOL_MATERIAL, 254f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The slot is null for ordinary inventory slots, so the procedure is skipped unless the
		// item is in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			SubscribeswordToolInHandTickProcedure.execute(world, itemstack);
		}
	}
}
