/*
 * Defines a fire-resistant sword-type item built on a custom tool material, and hands three game
 * events to separate procedures: crafting, swinging and each inventory tick. Each override calls
 * the superclass first, so vanilla behaviour runs before the procedure.
 */
package net.mcreator.dumbweapons.item;

import javax.annotation.Nullable;

import net.mcreator.dumbweapons.procedures.ScorchingSwordEntitySwingsItemProcedure;
import net.mcreator.dumbweapons.procedures.ScorchingSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.dumbweapons.procedures.ScorchingSwordToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ScorchingSwordItem extends Item {

	/**
	 * Material arguments in order: blocks it can't mine drops from (same as netherite), 3333
	 * durability, 8 mining speed, 0 damage bonus, 67 enchantability, and the item tag naming its
	 * repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3333, 8f, 0f, 67,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dumbweapons:scorching_sword_repair_items")));

	public ScorchingSwordItem(Item.Properties properties) {
		// Sword stats of 99 attack damage and -3 attack speed; fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 99f, -3f).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// The procedure takes the crafter's level, so it runs in whichever level the player is in.
		ScorchingSwordItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The superclass result is returned unchanged, so the procedure never decides whether the
		// swing is cancelled.
		ScorchingSwordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Passes the holder's current coordinates as separate values; this overload receives a
		// ServerLevel, so the procedure runs server-side.
		ScorchingSwordToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
