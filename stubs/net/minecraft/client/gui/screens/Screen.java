// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width, height;
	protected Font font = new Font();
	private final List<Button> children = new ArrayList<>();
	protected Screen(Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public List<? extends Button> children() { return children; }
	/**
	 * Draws nothing, unlike Minecraft's Screen, which renders its widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
