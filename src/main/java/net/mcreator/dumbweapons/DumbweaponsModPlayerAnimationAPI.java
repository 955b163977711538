/*
 * Keeps a shared map from resource location to animation definition. On the client, it registers a
 * render-state modifier that stores the rendered Player in each PlayerRenderState under the PLAYER
 * context key, so code that only receives the render state can reach the player it was built from.
 */
package net.mcreator.dumbweapons;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

public class DumbweaponsModPlayerAnimationAPI {
	/**
	 * Nothing in this class fills the map, so callers put and look up entries themselves by
	 * location.
	 */
	public static final Map<ResourceLocation, AnimationDefinition> animations = new HashMap<>();

	@EventBusSubscriber(Dist.CLIENT)
	public static class ClientAttachments {
		public static final ContextKey<Player> PLAYER = new ContextKey<>(ResourceLocation.fromNamespaceAndPath(DumbweaponsMod.MODID, "player"));

		@SubscribeEvent
		public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
			// Runs each time a player's render state is extracted, replacing any player reference
			// stored earlier.
			event.registerEntityModifier(PlayerRenderer.class, (Player player, PlayerRenderState state) -> state.setRenderData(PLAYER, player));
		}
	}
}
