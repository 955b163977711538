/*
 * Renders the chipmunk mob with a Modelchipmunk baked from its layer, a 0.5 shadow radius and one
 * fixed texture for every instance. Each frame's state is a plain LivingEntityRenderState filled
 * by the parent's extraction, and that extraction also records the entity on this renderer.
 */
package net.mcreator.dumbweapons.client.renderer;

import net.mcreator.dumbweapons.client.model.Modelchipmunk;
import net.mcreator.dumbweapons.entity.ChipmunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChipmunkRenderer extends MobRenderer<ChipmunkEntity, LivingEntityRenderState, Modelchipmunk> {
	/**
	 * Holds the entity from the latest extractRenderState call. It is null until the first call
	 * and shared by every chipmunk this renderer draws.
	 */
	private ChipmunkEntity entity = null;

	public ChipmunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchipmunk(context.bakeLayer(Modelchipmunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChipmunkEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * Ignores the state and parses the same path on each call.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dumbweapons:textures/entities/chipmunk.png");
	}
}
