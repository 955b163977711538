/*
 * Builds a static model whose parts all hang under one root part, group3. group3 is placed at Y 24
 * and turned half a turn (3.1416 rad) about Y, so everything beneath it faces the opposite way.
 * createBodyLayer lays out a tall box with two leaning side boxes, a small box above them and two
 * thin bars, all on a 64 by 64 texture. The constructor exposes group3 and its four direct
 * children by name, and setupAnim leaves every pose as built.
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

public class Modelsnowballlaunchertest extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dumbweapons", "modelsnowballlaunchertest"), "main");
	public final ModelPart group3;
	public final ModelPart snowball;
	public final ModelPart group2;
	public final ModelPart group;
	public final ModelPart stick;
	public Modelsnowballlaunchertest(ModelPart root) {
		super(root);
		this.group3 = root.getChild("group3");
		// These four parts are looked up on group3, not on the root, because createBodyLayer adds
		// them as its children. cube_r1 to cube_r4 get no fields and move only through their
		// parents.
		this.snowball = group3.getChild("snowball");
		this.group2 = group3.getChild("group2");
		this.group = group3.getChild("group");
		this.stick = group3.getChild("stick");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition group3 = partdefinition.addOrReplaceChild("group3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		group3.addOrReplaceChild("snowball", CubeListBuilder.create()
			.texOffs(22, 0)
				.addBox(-0.9F, -6.3F, -1.1F, 2.4F, 1.8F, 1.8F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.7F, -0.6F));
		PartDefinition group2 = group3.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offset(-2.0F, -8.6F, 0.6F));
		// The pivot sums to (-6, -25.8, 2.8) within group3: the group2 offset (-2, -8.6, 0.6) plus
		// (-4, -17.2, 2.2). The bar turns 0.1745 rad (10 degrees) about Y.
		group2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 19).addBox(1.0F, 11.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -17.2F, 2.2F, 0.0F, 0.1745F, 0.0F));
		PartDefinition group = group3.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(2.4F, -8.6F, 0.7F));
		// The same bar as cube_r1, but its pivot sums to (0, -25.8, 1.6) and it turns the other
		// way, -0.1745 rad.
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(10, 21).addBox(1.0F, 11.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, -17.2F, 0.9F, 0.0F, -0.1745F, 0.0F));
		// stick's own box spans y -3 to 12. Its two children share the pivot (0, -14, 0.2) and add
		// stick's offset on top.
		PartDefinition stick = group3.addOrReplaceChild("stick", CubeListBuilder.create()
			.texOffs(0, 0)
				.addBox(-1.4F, -3.0F, -1.3F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -0.2F));
		// A -0.4277 rad turn about Z leans this box one way, while cube_r4 leans +0.4808 with a
		// different small Y turn, so the pair is close to mirrored but not exact.
		stick.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 18).addBox(-6.3719F, -4.7808F, -1.2717F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, 0.2F, 0.0F, -0.0459F, -0.4277F));
		stick.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 0).addBox(5.0294F, -5.2603F, -1.0278F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, 0.2F, 0.0F, 0.0852F, 0.4808F));
		// The texOffs values are read against a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so every part keeps its built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
