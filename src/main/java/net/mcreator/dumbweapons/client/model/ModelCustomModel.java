/*
 * Builds a static, multi-part entity mesh: createBodyLayer describes each cuboid, its texture
 * offset and the nested pivots. The constructor then looks up the baked parts by the same names
 * and keeps them as fields. The mesh is a stack of boxes with flat, zero-thickness panels hung off
 * child groups, several of them tilted by 0.3927 rad (about 22.5 degrees). setupAnim is empty, so
 * every part renders in the pose set at build time.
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

public class ModelCustomModel extends EntityModel<LivingEntityRenderState>
{
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dumbweapons", "model_custom_model"), "main");
	public final ModelPart group;
	public final ModelPart group6;
	public final ModelPart group5;
	public final ModelPart group4;
	public final ModelPart group3;
	public final ModelPart group2;
	public final ModelPart group9;
	public final ModelPart group8;
	public final ModelPart group7;
	/**
	 * Each getChild name must match a name given in createBodyLayer, and the lookups follow the
	 * same nesting: group8 and group7 are reached through group9, not through group or root.
	 */
	public ModelCustomModel(ModelPart root)
	{
		super(root);
		this.group = root.getChild("group");
		this.group6 = this.group.getChild("group6");
		this.group5 = this.group.getChild("group5");
		this.group4 = this.group.getChild("group4");
		this.group3 = this.group.getChild("group3");
		this.group2 = this.group.getChild("group2");
		this.group9 = this.group.getChild("group9");
		this.group8 = this.group9.getChild("group8");
		this.group7 = this.group9.getChild("group7");
	}
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Four stacked boxes hang directly on the top part, whose pivot sits at y=17. The yaw of
		// -6.2832 rad is one full turn, so the boxes face the same way as with no rotation. Box
		// coordinates are relative to this pivot, so the largest box spans y 8 to 22 in model
		// space (17-9 to 17+5).
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(32, 102).addBox(-14.0F, -9.0F, 2.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(-12.0F, -12.0F, 4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 47).addBox(-10.5F, -15.0F, 5.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-12.0F, 5.0F, 4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.0F, 0.0F, 0.0F, -6.2832F, 0.0F));
		// group6 is offset by (-16, 8, -16) and cube_r1 by (16, -16, 16). These cancel in x and z,
		// leaving the panel's pivot 8 units above group's pivot (8-16 = -8, with y growing
		// downward). The 0.3927 rad roll then tilts this zero-width panel.
		PartDefinition group6 = group.addOrReplaceChild("group6", CubeListBuilder.create(), PartPose.offset(-16.0F, 8.0F, -16.0F));
		group6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(54, 19).addBox(-7.8352F, -13.7535F, 5.5F, 0.0F, 10.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, 0.0F, 0.0F, 0.3927F));
		group.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(24, 0).addBox(-38.0F, -28.0F, 24.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(24, 15).addBox(-21.0F, -27.5F, 24.0F, 11.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 8.0F, -16.0F));
		group.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(24, 4).addBox(-24.0F, -28.0F, 10.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(24, -11).addBox(-24.0F, -27.85F, 27.0F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 8.0F, -16.0F));
		group.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offset(16.0F, 8.0F, -16.0F));
		// group2 uses the same cancelling offsets as group6, but cube_r2 is pitched about x
		// instead of rolled about z, so it tilts a panel lying across the other axis.
		PartDefinition group2 = group.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(-16.0F, 8.0F, -16.0F));
		group2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(54, 24).addBox(-10.5F, -13.7535F, 7.8352F, 5.0F, 10.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));
		// group9's yaw of 6.2832 rad is a full turn, so its children keep their orientation and
		// only the x shift of -16 moves them.
		PartDefinition group9 = group.addOrReplaceChild("group9", CubeListBuilder.create(), PartPose.offsetAndRotation(-16.0F, 0.0F, 0.0F, 0.0F, 6.2832F, 0.0F));
		PartDefinition group8 = group9.addOrReplaceChild("group8", CubeListBuilder.create(), PartPose.offset(16.0F, 8.0F, -16.0F));
		group8.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(54, 19).addBox(7.8352F, -13.7535F, 5.5F, 0.0F, 10.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -16.0F, 16.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition group7 = group9.addOrReplaceChild("group7", CubeListBuilder.create(), PartPose.offset(-16.0F, 8.0F, -16.0F));
		group7.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(5.5F, -13.7535F, 7.8352F, 5.0F, 10.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -16.0F, 16.0F, 0.3927F, 0.0F, 0.0F));
		// cube_r5 has its own pivot at (24, -24, 27) inside group7 and is pitched by -0.3927, the
		// opposite way from cube_r4.
		group7.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(54, 24).addBox(-2.5F, -9.0F, -0.3889F, 5.0F, 10.5F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -24.0F, 27.0F, -0.3927F, 0.0F, 0.0F));
		// The texture is declared as 256 by 256 pixels, and every texOffs above is a pixel
		// position in that sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * No part is moved here, so the rendered pose is exactly the one built in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state)
	{
	}

}
