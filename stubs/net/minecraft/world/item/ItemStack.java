// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	/**
	 * Keeps no count or components; the enchantments sit in a plain mutable map.
	 */
	private final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }
	public Map<Holder<Enchantment>, Integer> getEnchantments() { return enchantments; }
}
