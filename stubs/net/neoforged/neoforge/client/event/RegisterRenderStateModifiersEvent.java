// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public static final List<Modifier> MODIFIERS = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseType, BiConsumer<E, S> modifier) {
		// Only collects the modifier; unlike NeoForge, nothing applies it to renderers.
		MODIFIERS.add(new Modifier(baseType, (BiConsumer<Object, Object>) (BiConsumer<?, ?>) modifier));
	}
	public record Modifier(Class<?> baseType, BiConsumer<Object, Object> modifier) {}
}
