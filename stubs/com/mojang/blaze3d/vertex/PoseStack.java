// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Empty here, unlike Minecraft's, which pushes a matrix copy.
	 */
	public void pushPose() {}
	public void popPose() {}
	public void mulPose(Quaternionf pose) {}
}
