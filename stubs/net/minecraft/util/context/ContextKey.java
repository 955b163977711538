// Stand-in for Minecraft.
package net.minecraft.util.context;

import net.minecraft.resources.ResourceLocation;

public class ContextKey<T> {
	/**
	 * The name is dropped, unlike Minecraft.
	 */
	public ContextKey(ResourceLocation name) {}
}
