/*
 * Plain item with no behaviour beyond its properties; its stack serves as the bacon arrow's item.
 */
package net.mcreator.dumbweapons.item;

import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem(Item.Properties properties) {
		super(properties);
	}
}
