/*
 * Builds and draws a model in two root groups: Flames, three zero-thickness 36.8 by 36.8 planes
 * turned to different angles, and FireBall, a 25.76 cube with a 1.84-thick slab on each of its six
 * faces. The constructor fetches both groups by the names used in createBodyLayer, m_6973_ tilts
 * both by the same pitch, and m_7695_ draws Flames and then FireBall.
 */
package net.mcreator.operationotsutsuki.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfireball<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelfireball"), "main");
	public final ModelPart Flames;
	public final ModelPart FireBall;

	public Modelfireball(ModelPart root) {
		this.Flames = root.m_171324_("Flames");
		this.FireBall = root.m_171324_("FireBall");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both groups get the pose 0, 0.08, 0, and every child uses 21.25 as its second pose
		// value, which is the main cube's centre height: 8.37 + 25.76 / 2 = 21.25.
		PartDefinition Flames = partdefinition.m_171599_("Flames", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.08F, 0.0F));

		// A width of 0 makes each flame a flat plane; the three copies differ only in their last
		// angle: 0.3054, -1.1345 and -1.8326.
		Flames.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(181, -35).m_171488_(0.0F, -18.4F, -18.4F, 0.0F, 36.8F, 36.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.25F, 0.0F, 0.0F, 0.0F, 0.3054F));

		Flames.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(181, -35).m_171488_(0.0F, -18.4F, -18.4F, 0.0F, 36.8F, 36.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.25F, 0.0F, 0.0F, 0.0F, -1.1345F));

		Flames.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(181, -35).m_171488_(0.0F, -18.4F, -18.4F, 0.0F, 36.8F, 36.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.25F, 0.0F, 0.0F, 0.0F, -1.8326F));

		// Each slab sits just outside the big cube: the top one spans y 7.634 to 9.474 while the
		// cube starts at 8.37, so 0.736 sticks out, and the same 0.736 holds for the bottom, -x
		// and +z slabs.
		PartDefinition FireBall = partdefinition.m_171599_("FireBall", CubeListBuilder.m_171558_().m_171514_(11, 6).m_171488_(-11.04F, 7.634F, -11.04F, 22.08F, 1.84F, 22.08F, new CubeDeformation(0.0F))
		.m_171514_(70, 95).m_171488_(-13.616F, 10.21F, -11.04F, 1.84F, 22.08F, 22.08F, new CubeDeformation(0.0F))
		.m_171514_(11, 6).m_171488_(-11.04F, 33.026F, -11.04F, 22.08F, 1.84F, 22.08F, new CubeDeformation(0.0F))
		.m_171514_(5, 2).m_171488_(-12.88F, 8.37F, -12.88F, 25.76F, 25.76F, 25.76F, new CubeDeformation(0.0F))
		.m_171514_(96, 91).m_171488_(-11.04F, 10.21F, 11.776F, 22.08F, 22.08F, 1.84F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.08F, 0.0F));

		// The +x and -z slabs are added as turned children; since each spans -11.04 to 11.04 on
		// two axes, a half turn of 3.1416 leaves those ranges where they were.
		FireBall.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(11.776F, -11.04F, -11.04F, 1.84F, 22.08F, 22.08F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.25F, 0.0F, 3.1416F, 0.0F, 0.0F));

		FireBall.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 116).m_171488_(-11.04F, -11.04F, -13.616F, 22.08F, 22.08F, 1.84F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only headPitch is read; a pitch of -30 gives about -0.524 on both groups.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees to radians
		this.Flames.f_104203_ = headPitch / 57.295776F;
		this.FireBall.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Both groups are drawn with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Flames.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FireBall.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
