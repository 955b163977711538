// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean getBooleanOr(String key, boolean defaultValue) { return tags.get(key) instanceof Boolean value ? value : defaultValue; }
	/**
	 * Only a stored Integer counts here; Minecraft also reads other numeric tags.
	 */
	public int getIntOr(String key, int defaultValue) { return tags.get(key) instanceof Integer value ? value : defaultValue; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void remove(String key) { tags.remove(key); }
}
