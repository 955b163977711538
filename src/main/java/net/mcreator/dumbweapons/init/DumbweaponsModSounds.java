/*
 * Registers three sound events in the "dumbweapons" namespace through a deferred register. Each
 * holder yields its SoundEvent only after registration has run.
 */
package net.mcreator.dumbweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dumbweapons");
	/**
	 * createVariableRangeEvent gives the sound no fixed hearing range, so how far it carries
	 * follows the volume it is played at. Its location repeats the register name, so the holder id
	 * and the event's own location match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARTOONSHOOT = REGISTRY.register("cartoonshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumbweapons", "cartoonshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFYSPRING = REGISTRY.register("goofyspring",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumbweapons", "goofyspring")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRENADEBOOM = REGISTRY.register("grenadeboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dumbweapons", "grenadeboom")));
}
