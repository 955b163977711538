/*
 * Builds a static two-part mesh. The first part, "group", is a cluster of boxes and flat panels
 * lifted far above the origin and turned about Y. The second part, "cloud", is a set of flat
 * sheets near ground level. createBodyLayer defines the geometry against a 208 by 208 texture. A
 * renderer bakes that definition into a ModelPart tree and passes it to the constructor, which
 * looks up both root children by the names used here. setupAnim does nothing, so every part keeps
 * the pose set in createBodyLayer.
 */
package net.mcreator.dumbweapons.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelnukeanimationmodel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dumbweapons", "modelnukeanimationmodel"), "main");
	public final ModelPart group;
	public final ModelPart cloud;
	public Modelnukeanimationmodel(ModelPart root) {
		super(root);
		// Child names must match those added in createBodyLayer, or getChild fails when the model
		// is built.
		this.group = root.getChild("group");
		this.cloud = root.getChild("cloud");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pose moves the whole group 220.1667 units up (model Y points down, so negative is
		// up) and turns it -0.5236 rad, about -30 degrees, around Y. Every child below inherits
		// this.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create()
			.texOffs(16, 51)
				.addBox(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.texOffs(0, 22)
				.addBox(-2.0F, -1.5F, -2.0F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
			.texOffs(0, 23)
				.addBox(-1.25F, -3.0F, -1.25F, 2.5F, 1.5F, 2.5F, new CubeDeformation(0.0F))
			.texOffs(0, 22)
				.addBox(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -220.1667F, 0.0F, 0.0F, -0.5236F, 0.0F));
		// group6 has no boxes of its own. Its offset (-8, 8, -8) plus the child offset (8, -12, 8)
		// puts both panel pivots at (0, -4, 0) inside group, the same pivot that group2 and group3
		// reach.
		PartDefinition group6 = group.addOrReplaceChild("group6", CubeListBuilder.create(), PartPose.offset(-8.0F, 8.0F, -8.0F));
		// The box has zero width, so it renders as a flat panel. It tilts +0.3927 rad (22.5
		// degrees) about Z, and cube_r2 tilts the other way at -0.3927 with its box at x -1.5
		// instead of 1.5.
		group6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 9).addBox(1.5F, -4.25F, -1.25F, 0.0F, 5.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -12.0F, 8.0F, 0.0F, 0.0F, 0.3927F));
		group6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(27, 9).addBox(-1.5F, -4.25F, -1.25F, 0.0F, 5.25F, 2.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -12.0F, 8.0F, 0.0F, 0.0F, -0.3927F));
		// group5 and group4 sit at offset (8, 8, -8), and their box coordinates already undo that
		// shift. For example, the first box here starts at x -15 and z 8, which lands at x -7 and
		// z 0 within group.
		group.addOrReplaceChild("group5", CubeListBuilder.create()
			.texOffs(12, 0)
				.addBox(-15.0F, -13.5F, 8.0F, 5.5F, 7.5F, 0.0F, new CubeDeformation(0.0F))
			.texOffs(12, 7)
				.addBox(-6.5F, -14.0F, 8.0F, 5.5F, 7.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 8.0F, -8.0F));
		group.addOrReplaceChild("group4", CubeListBuilder.create()
			.texOffs(12, 2)
				.addBox(-8.0F, -13.5F, 1.0F, 0.0F, 7.5F, 5.5F, new CubeDeformation(0.0F))
			.texOffs(12, -5)
				.addBox(-8.0F, -13.0F, 9.5F, 0.0F, 7.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 8.0F, -8.0F));
		PartDefinition group3 = group.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offset(8.0F, 8.0F, -8.0F));
		group3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(27, 12).addBox(-1.25F, -4.25F, -1.5F, 2.5F, 5.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -12.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(-8.0F, 8.0F, -8.0F));
		// cube_r4 and cube_r5 tilt in opposite directions about X (+0.3927 and -0.3927 rad) from
		// the shared pivot (0, -4, 0).
		group2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-1.25F, -4.25F, -1.5F, 2.5F, 5.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -12.0F, 8.0F, 0.3927F, 0.0F, 0.0F));
		group2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(27, 12).addBox(-1.25F, -4.25F, 1.5F, 2.5F, 5.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -12.0F, 8.0F, -0.3927F, 0.0F, 0.0F));
		// cloud hangs off the root, not off group, so group's large lift and turn do not apply to
		// it; its own offset (6, 24, -18) places it. The two zero-height boxes are horizontal
		// sheets at y -29 and -33, and the zero-width box is a vertical sheet.
		PartDefinition cloud = partdefinition.addOrReplaceChild("cloud", CubeListBuilder.create()
			.texOffs(57, 49)
				.addBox(-17.0F, -29.0F, -19.0F, 34.0F, 0.0F, 35.0F, new CubeDeformation(0.0F))
			.texOffs(-11, 0)
				.addBox(-22.0F, -33.0F, -26.0F, 45.0F, 0.0F, 49.0F, new CubeDeformation(0.0F))
			.texOffs(46, 42)
				.addBox(0.0F, -29.0F, -13.0F, 0.0F, 29.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 24.0F, -18.0F));
		// This is the same vertical sheet as the last cloud box, turned -1.5708 rad (90 degrees)
		// about Y so the two cross at right angles. Starting z at -11.5 with the -1.5 offset gives
		// the same span, -13 to 10, before the turn.
		cloud.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 42).addBox(0.0F, -29.0F, -11.5F, 0.0F, 29.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.5F, 0.0F, -1.5708F, 0.0F));
		// The texOffs values are read against a 208 by 208 texture.
		return LayerDefinition.create(meshdefinition, 208, 208);
	}
	/**
	 * Left empty, so no part pose changes with the render state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
