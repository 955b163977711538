/*
 * Diamond-tier sword. When a player crafts it, the item calls
 * EnchantmentswordItemIsCraftedsmeltedProcedure with the crafter's level and the new stack.
 */
package net.mcreator.dumbweapons.item;

import net.mcreator.dumbweapons.procedures.EnchantmentswordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnchantmentswordItem extends Item {
	public EnchantmentswordItem(Item.Properties properties) {
		// 3 is the added attack damage and -2.4 is the attack speed modifier.
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the base hook, on whichever side calls onCraftedBy.
		EnchantmentswordItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
