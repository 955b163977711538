/*
 * Binds each of the mod's entity types to the client-side renderer that draws it when NeoForge
 * fires the renderer registration event. The class annotation subscribes the static handler on its
 * own, and Dist.CLIENT keeps this class from loading on a dedicated server.
 */
package net.mcreator.dumbweapons.init;

import net.mcreator.dumbweapons.client.renderer.BaconarrowRenderer;
import net.mcreator.dumbweapons.client.renderer.ChipmunkArrowRenderer;
import net.mcreator.dumbweapons.client.renderer.ChipmunkRenderer;
import net.mcreator.dumbweapons.client.renderer.NukeentityRenderer;
import net.mcreator.dumbweapons.client.renderer.PerspectiveArrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DumbweaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The snowball entity reuses vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite, while the other five entities get their own renderer classes.
		event.registerEntityRenderer(DumbweaponsModEntities.SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DumbweaponsModEntities.BACONARROW.get(), BaconarrowRenderer::new);
		event.registerEntityRenderer(DumbweaponsModEntities.CHIPMUNK_ARROW.get(), ChipmunkArrowRenderer::new);
		event.registerEntityRenderer(DumbweaponsModEntities.CHIPMUNK.get(), ChipmunkRenderer::new);
		event.registerEntityRenderer(DumbweaponsModEntities.PERSPECTIVE_ARROW.get(), PerspectiveArrowRenderer::new);
		event.registerEntityRenderer(DumbweaponsModEntities.NUKEENTITY.get(), NukeentityRenderer::new);
	}
}
