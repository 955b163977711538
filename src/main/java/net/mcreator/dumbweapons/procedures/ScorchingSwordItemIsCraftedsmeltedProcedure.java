/*
 * Gives the item stack Fire Aspect at level 10, finding the enchantment through the world's
 * registry access. The lookup throws rather than returning null when the enchantment registry or
 * the Fire Aspect entry is absent.
 */
package net.mcreator.dumbweapons.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ScorchingSwordItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 10);
	}
}
