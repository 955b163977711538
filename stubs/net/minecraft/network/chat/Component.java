// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * Both factories ignore their argument and return an empty Component, unlike Minecraft.
 */
public class Component {
	public static Component translatable(String key) { return new Component(); }
	public static Component literal(String text) { return new Component(); }
}
