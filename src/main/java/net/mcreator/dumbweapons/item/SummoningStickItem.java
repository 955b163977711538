/*
 * When used, the server opens a menu for the player through an anonymous MenuProvider. The
 * provider titles the menu Subscribed and builds a SubscribedMenu from the window id and player
 * inventory. No block position is passed.
 */
package net.mcreator.dumbweapons.item;

import net.mcreator.dumbweapons.world.inventory.SubscribedMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SummoningStickItem extends Item {
	public SummoningStickItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// openMenu is called only on the server, and the resulting menu is synced to the client.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title, unlike the translated texts drawn by SubscribedScreen.
					return Component.literal("Subscribed");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SubscribedMenu(id, inventory);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
