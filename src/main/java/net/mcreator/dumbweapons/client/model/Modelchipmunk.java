/*
 * Defines a small animated entity model on a 64 by 64 texture. createBodyLayer builds bone7, which
 * has no boxes of its own but carries a 4×4×6 box, four two-box legs and a head part as children,
 * plus a separate part, bb_main, holding three tilted boxes. The constructor fetches these parts
 * by name into fields. Each frame, setupAnim reads walk and look values from the render state and
 * uses them to rotate the four legs and the head. setupAnim never touches bb_main or its boxes, so
 * they stay in their built pose.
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
import net.minecraft.util.Mth;

public class Modelchipmunk extends EntityModel<LivingEntityRenderState>
{
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dumbweapons", "modelchipmunk"), "main");
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bb_main;
	/**
	 * Each name must match one used in createBodyLayer. bone6 through bone are children of bone7,
	 * so they are looked up through it rather than through root.
	 */
	public Modelchipmunk(ModelPart root)
	{
		super(root);
		this.bone7 = root.getChild("bone7");
		this.bone6 = this.bone7.getChild("bone6");
		this.bone4 = this.bone7.getChild("bone4");
		this.bone5 = this.bone7.getChild("bone5");
		this.bone2 = this.bone7.getChild("bone2");
		this.bone3 = this.bone7.getChild("bone3");
		this.bone = this.bone7.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// bone7 pivots at y=23 and holds no boxes, so it only positions its children.
		PartDefinition bone7 = partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, 0.0F));
		bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each leg part is a short box ending at y=0 plus a flat, zero-height square in front of
		// it. bone4 and bone2 sit at z=0 and bone5 and bone3 at z=3.5. The x offsets (1 for
		// bone4/bone5, -3.5 for bone2/bone3) split the legs into two sides.
		bone7.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(20, 3).addBox(0.5F, -1.0F, -2.0F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(12, 24).addBox(0.5F, 0.0F, -3.5F, 1.5F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 1.0F, 0.0F));
		bone7.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(8, 19).addBox(0.5F, -2.0F, -2.0F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(0.5F, 0.0F, -3.5F, 1.5F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 1.0F, 3.5F));
		bone7.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(20, 6).addBox(0.5F, -1.0F, -2.0F, 1.5F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(20, 24).addBox(0.5F, 0.0F, -3.5F, 1.5F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 1.0F, 0.0F));
		bone7.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 19).addBox(0.5F, -2.0F, -2.0F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(26, 0).addBox(0.5F, 0.0F, -3.5F, 1.5F, 0.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(-3.5F, 1.0F, 3.5F));
		// The four boxes of bone turn about its pivot at (0, -1.75, -2.5) relative to bone7, and
		// setupAnim rotates them about that point.
		bone7.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 10).addBox(-2.5F, -2.75F, -3.0F, 5.0F, 4.5F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(20, 0).addBox(-1.0F, -1.25F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-3.0F, -3.25F, -1.5F, 1.25F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(6, 23).addBox(1.75F, -3.25F, -1.5F, 1.25F, 1.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.75F, -2.5F));
		// bb_main pivots at y=24 and carries three boxes pitched by -1.3963, -2.4435 and -0.7854
		// rad (about -80, -140 and -45 degrees), each about its own pivot.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 0).addBox(-2.0F, -2.5F, -1.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.5F, 1.5F, -1.3963F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(18, 10).addBox(-1.5F, -2.5F, -1.0F, 3.0F, 5.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 5.0F, -2.4435F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(18, 18).addBox(-1.0F, -2.5F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 4.0F, -0.7854F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state)
	{
		// walkAnimationSpeed scales every leg swing, so a standing entity with speed 0 gets a
		// rotation of 0 on all four legs whatever walkAnimationPos holds.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// legs swing in opposite pairs; head follows the look direction (degrees to radians)
		this.bone3.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone2.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.bone5.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.bone4.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		// 180/π is about 57.3, so a yaw of 90 degrees becomes about 1.571 rad. Both head angles
		// are assigned outright on every call, so no earlier value carries over.
		this.bone.yRot = netHeadYaw / (180f / (float) Math.PI);
		this.bone.xRot = headPitch / (180f / (float) Math.PI);
	}

}
