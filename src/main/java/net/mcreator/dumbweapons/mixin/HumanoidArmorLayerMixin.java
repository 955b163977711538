/*
 * Hides a player's worn armor while a first-person animation flag is set in that player's
 * persistent data. The render hook runs first and stores the player being drawn in a field; the
 * setPartVisibility hook then reads that field. Both hooks stay idle until the animation map has
 * entries, and then latch master so the check isn't repeated. After the flag clears, a counter in
 * the player's data keeps the armor hidden for five more visibility calls.
 */
package net.mcreator.dumbweapons.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dumbweapons.DumbweaponsModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {
	/**
	 * Stays null until the animation map first has entries, then holds "dumbweapons" from then on.
	 */
	private String master = null;
	/**
	 * The player in the current armor render, or null when the render state isn't a player's.
	 */
	private Player player = null;

	@Inject(method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V", at = @At(value = "HEAD"))
	private void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
		if (master == null) {
			if (DumbweaponsModPlayerAnimationAPI.animations.isEmpty())
				return;
			master = "dumbweapons";
		}
		if (!master.equals("dumbweapons"))
			return;

		// Cleared on every render, so a player from an earlier draw is never reused for a
		// non-player entity.
		this.player = null;
		if (renderState instanceof PlayerRenderState state) {
			Player player = state.getRenderData(DumbweaponsModPlayerAnimationAPI.ClientAttachments.PLAYER);
			if (player == null)
				return;
			this.player = player;
		}
	}

	@Inject(method = "setPartVisibility", at = @At(value = "TAIL"))
	private void setPartVisibility(A model, EquipmentSlot slot, CallbackInfo ci) {
		if (master == null) {
			if (DumbweaponsModPlayerAnimationAPI.animations.isEmpty())
				return;
			master = "dumbweapons";
		}
		if (!master.equals("dumbweapons"))
			return;

		// The armor model is a field of the layer and is reused across draws, so parts hidden for
		// one player stay hidden. Seeing hat hidden means an earlier pass hid the parts, so all of
		// them are made visible again first.
		if (model.hat.skipDraw)
			hideArmorParts(model, false);

		if (player == null)
			return;

		CompoundTag playerData = player.getPersistentData();
		Minecraft mc = Minecraft.getInstance();
		// Armor is hidden only for the local player, only in a first-person camera and only while
		// the flag is true; the counter is then reset to 5.
		if (player != null && player.getPersistentData().getBooleanOr("FirstPersonAnimation", false) && mc.options.getCameraType().isFirstPerson() && mc.player == player) {
			hideArmorParts(model, true);
			playerData.putInt("setNullRender", 5);
		} else if (playerData.contains("setNullRender")) {
			hideArmorParts(model, true);
			playerData.putInt("setNullRender", playerData.getIntOr( "setNullRender", 0) - 1);
			if (playerData.getIntOr( "setNullRender", 0) <= 0)
				playerData.remove("setNullRender");
		}
	}

	/**
	 * The arms are not touched, so arm armor keeps its current visibility.
	 */
	private void hideArmorParts(HumanoidModel armorModel, boolean hide) {
		armorModel.head.skipDraw = hide;
		armorModel.body.skipDraw = hide;
		armorModel.leftLeg.skipDraw = hide;
		armorModel.rightLeg.skipDraw = hide;
		armorModel.hat.skipDraw = hide;
	}
}
