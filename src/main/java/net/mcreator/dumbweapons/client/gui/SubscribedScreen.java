/*
 * Client screen for SubscribedMenu. It copies the menu's x, y and z, draws one translated label
 * with no background, and adds a single button. The button sends a SubscribedButtonMessage with id
 * 0 and those coordinates to the server, where the message handler acts on it.
 */
package net.mcreator.dumbweapons.client.gui;

import net.mcreator.dumbweapons.network.SubscribedButtonMessage;
import net.mcreator.dumbweapons.world.inventory.SubscribedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SubscribedScreen extends AbstractContainerScreen<SubscribedMenu> {
	/**
	 * Position carried by the menu, forwarded unchanged in each button message.
	 */
	private final int x, y, z;

	public SubscribedScreen(SubscribedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the container's corner, and the colour is a packed
		// ARGB int whose set alpha bit makes it negative.
		guiGraphics.drawString(this.font, Component.translatable("gui.dumbweapons.subscribed.label_are_you_subscribed"), 47, 40, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.dumbweapons.subscribed.button_no"), e -> {
			// Id 0 is the only button id the server handler acts on, and the coordinates come from
			// the menu, not from the client's view.
			PacketDistributor.sendToServer(new SubscribedButtonMessage(0, x, y, z));
		}).bounds(this.leftPos + 70, this.topPos + 60, 35, 20).build());
	}
}
