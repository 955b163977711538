// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The tags are null here, unlike Minecraft's diamond material.
	 */
	public static final ToolMaterial DIAMOND = new ToolMaterial(null, 1561, 8.0F, 3.0F, 10, null);
}
