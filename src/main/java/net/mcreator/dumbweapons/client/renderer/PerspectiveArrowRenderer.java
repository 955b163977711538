/*
 * Draws a PerspectiveArrowEntity with the arrow model and its texture. extractRenderState copies
 * the entity's pitch and yaw into a plain LivingEntityRenderState. render applies those angles to
 * a pushed pose, draws the model, pops the pose, and then calls the base renderer.
 */
package net.mcreator.dumbweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.dumbweapons.client.model.Modelarrow;
import net.mcreator.dumbweapons.entity.PerspectiveArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PerspectiveArrowRenderer extends EntityRenderer<PerspectiveArrowEntity, LivingEntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("dumbweapons:textures/entities/arrow.png");
	private final Modelarrow model;

	public PerspectiveArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer from the layer registered for Modelarrow.
		model = new Modelarrow(context.bakeLayer(Modelarrow.LAYER_LOCATION));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PerspectiveArrowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Raw tick angles are copied, with no partialTicks interpolation.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(LivingEntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Push and pop keep the rotation local to this draw, so later entities and super.render
		// are unaffected.
		poseStack.pushPose();
		// Yaw minus 90 about Y, then pitch plus 90 about Z. For example, yRot 45 and xRot 0 give
		// -45 degrees and 90 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + state.xRot));
		model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base call runs after the pop, in the unrotated pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
