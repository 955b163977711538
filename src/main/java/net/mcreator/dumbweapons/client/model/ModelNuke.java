/*
 * Defines an entity model whose whole mesh hangs off one top part: a stacked body of four boxes
 * with nine flat, zero-thickness panels set around it in child groups. createBodyLayer builds the
 * layer on a 256 by 256 texture, and the constructor keeps only the top part as a field. The child
 * groups are not stored, but they still render with their parent. setupAnim leaves every part in
 * its built pose.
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

public class ModelNuke extends EntityModel<LivingEntityRenderState>
{
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dumbweapons", "model_nuke"), "main");
	public final ModelPart group;
	public ModelNuke(ModelPart root)
	{
		super(root);
		// Only group is stored. Its child groups are drawn through it when the tree is rendered,
		// but no field reaches them for posing.
		this.group = root.getChild("group");
	}
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// All boxes are centred on x and z and measured from the pivot at y=17. The 12-wide body
		// fills y 0 to 14 below it, two narrowing caps sit above it (y -3 to 0, then -6 to -3),
		// and an 8-wide base covers y 14 to 16. The -6.2832 yaw is one full turn, so it leaves the
		// facing unchanged.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(32, 102).addBox(-6.0F, 0.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(-2.5F, -6.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-4.0F, 14.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -6.2832F, 0.0F));
		// The ±16 offsets of group6 and its cubes cancel in x and z, so both panels pivot 8 units
		// above group's pivot. The two are mirrored, at x=3 and x=-3, with opposite 0.3927 rad
		// rolls.
		PartDefinition group6 = group.addOrReplaceChild("group6", CubeListBuilder.create(), PartPose.offset(-16.0F, 8.0F, -16.0F));
		group6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 19).addBox(3.0F, -8.5F, -2.5F, 0.0F, 10.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));
		group6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 19).addBox(-3.0F, -8.5F, -2.5F, 0.0F, 10.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));
		group.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(24, 0).addBox(-30.0F, -19.0F, 16.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 15).addBox(-13.0F, -18.5F, 16.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 8.0F, -16.0F));
		group.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(24, 4).addBox(-16.0F, -19.0F, 2.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(24, -11).addBox(-16.0F, -18.5F, 19.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 8.0F, -16.0F));
		// group3 and cube_r3 cancel their offsets the same way, with +16 then -16 in x. This
		// leaves a single panel pitched by 0.3927 rad.
		PartDefinition group3 = group.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offset(16.0F, 8.0F, -16.0F));
		group3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(43, 64).addBox(-2.5F, -8.5F, -3.0F, 5.0F, 10.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(-16.0F, 8.0F, -16.0F));
		// cube_r4 and cube_r5 sit at z=-3 and z=3 with opposite pitches, mirroring the group6 pair
		// along the other axis.
		group2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(54, 24).addBox(-2.5F, -8.5F, -3.0F, 5.0F, 10.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));
		group2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(54, 24).addBox(-2.5F, -8.5F, 3.0F, 5.0F, 10.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Nothing is posed here, so all parts keep their build-time rotations.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state)
	{
	}

}
