/*
 * Draws the nuke entity with a ModelCustomModel subclass that plays a baked keyframe animation.
 * extractRenderState hands each entity to that model, and the model's setupAnim then reads that
 * entity's animationState0, so extraction must come before setup. Poses are reset before each
 * application so keyframe offsets do not pile up across frames.
 */
package net.mcreator.dumbweapons.client.renderer;

import net.mcreator.dumbweapons.client.model.ModelCustomModel;
import net.mcreator.dumbweapons.client.model.animations.nukemodelAnimation;
import net.mcreator.dumbweapons.entity.NukeentityEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NukeentityRenderer extends MobRenderer<NukeentityEntity, LivingEntityRenderState, ModelCustomModel> {
	private NukeentityEntity entity = null;

	public NukeentityRenderer(EntityRendererProvider.Context context) {
		// The wrapper is built here so that extractRenderState can pass it the entity later. The
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NukeentityEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast is guarded, so a model of another type simply skips the entity hand-off.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("dumbweapons:textures/entities/nuketexture2.png");
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private NukeentityEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the nukedrop keyframes to this root's parts, once per model instance.
			this.keyframeAnimation0 = nukemodelAnimation.nukedrop.bake(root);
		}

		public void setEntity(NukeentityEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from the baked pose. Without this reset, the keyframe offsets
			// would add onto the previous frame's result.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Time comes from ageInTicks at speed 1f. The entity must already be set by
			// extractRenderState, since its animationState0 decides which point of the animation
			// is shown.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
