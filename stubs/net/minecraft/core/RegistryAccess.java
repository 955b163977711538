// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return Registry.of(key); }
}
