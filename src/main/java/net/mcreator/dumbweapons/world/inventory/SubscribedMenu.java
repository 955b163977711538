/*
 * A container menu tied to the player who opens it, which records that player's level and block
 * position when it is built. It adds no slots of its own, never closes for being out of range, and
 * moves nothing on shift-click.
 */
package net.mcreator.dumbweapons.world.inventory;

import net.mcreator.dumbweapons.init.DumbweaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubscribedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These are set once in the constructor and do not follow the player afterwards.
	 */
	public int x, y, z;

	public SubscribedMenu(int id, Inventory inv) {
		super(DumbweaponsModMenus.SUBSCRIBED.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = inv.player.blockPosition();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
