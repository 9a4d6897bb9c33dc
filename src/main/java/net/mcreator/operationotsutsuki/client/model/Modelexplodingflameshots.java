/*
 * Builds and draws a model made of three separate groups, bone3, bone2 and bone, each holding
 * seven thin boxes in the same four sizes, turned to different angles. createBodyLayer defines the
 * mesh, and the constructor pulls the three groups out of the root it is given by the names used
 * there, so those strings must match in both places. Each frame m_6973_ sets one shared pitch on
 * all three groups, and m_7695_ then draws them in turn with the same pose stack, light and
 * colour.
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

/**
 * T is only bound to Entity, and the model never reads the entity it is given, so any entity type
 * can use it.
 */
public class Modelexplodingflameshots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelexplodingflameshots"), "main");
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Each name looked up here is one created in createBodyLayer; renaming a group there without
	 * changing it here leaves the lookup unmatched.
	 */
	public Modelexplodingflameshots(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three groups are attached straight to this root rather than to each other, which is
		// why the constructor and m_7695_ handle each one separately.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group holds no box of its own and only carries the pose 0, 24, 0, the same pose
		// given to bone2 and bone.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four box sizes repeat across the model, all one unit deep: 8 by 3.1875, 4.9375 by
		// 2.5625, 3.6875 by 1.75 and 2.25 by 1; bone3 uses the largest once and each smaller one
		// twice, which makes seven.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -7.9375F, -0.5F, 8.0F, 3.1875F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, 0.0983F, -0.478F, -0.0453F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.75F, -8.0625F, -0.5F, 4.9375F, 2.5625F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, -0.0394F, -0.4858F, 0.2502F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -9.1875F, -0.5F, 3.6875F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, -0.2343F, -0.4312F, 0.6847F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -10.1875F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, -0.3684F, -0.3264F, 1.0435F));

		// cube_r5 to cube_r7 reuse the sizes of cube_r4 to cube_r2 in reverse order, with large
		// pose angles such as 2.6843 and 2.076 in place of the small ones before.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -10.1875F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, 2.6843F, 0.1745F, 2.076F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -9.1875F, -0.5F, 3.6875F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, 2.7653F, 0.3172F, 2.4048F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.75F, -8.0625F, -0.5F, 4.9375F, 2.5625F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.375F, 0.0F, 2.9155F, 0.4354F, 2.8082F));

		// bone2 repeats bone3's seven box sizes; only the pose values differ, with 15.25 in place
		// of 29.375 and different angles.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -7.9375F, -0.5F, 8.0F, 3.1875F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -0.1392F, 0.346F, -0.0475F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.75F, -8.0625F, -0.5F, 4.9375F, 2.5625F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -0.0411F, 0.3697F, 0.231F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -9.1875F, -0.5F, 3.6875F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.11F, 0.3559F, 0.6512F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -10.1875F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, 0.2277F, 0.2966F, 1.0146F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -10.1875F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -2.7765F, -0.0722F, 2.1016F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -9.1875F, -0.5F, 3.6875F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -2.8204F, -0.1907F, 2.433F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.75F, -8.0625F, -0.5F, 4.9375F, 2.5625F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, 0.0F, -2.916F, -0.2982F, 2.8227F));

		// bone's children use 0 where the other groups use 29.375 and 15.25, and its list runs the
		// other way, ending with the widest box.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -10.1875F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1181F, -0.0368F, 2.1385F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -9.1875F, -0.5F, 3.6875F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.107F, -0.0266F, 2.4876F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.75F, -8.0625F, -0.5F, 4.9375F, 2.5625F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0994F, -0.0113F, 2.88F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -10.1875F, -0.5F, 2.25F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0235F, -0.0368F, 1.0031F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(3.0F, -9.1875F, -0.5F, 3.6875F, 1.75F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0346F, -0.0266F, 0.654F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(1.75F, -8.0625F, -0.5F, 4.9375F, 2.5625F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0421F, -0.0113F, 0.2616F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -7.9375F, -0.5F, 8.0F, 3.1875F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// All 21 boxes above are built with the same (1, 1) pair, and 16 and 16 are passed here
		// along with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Only headPitch is used; limb swing, age and yaw are ignored, so the groups move only when
	 * the pitch changes.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head pitch in degrees to radians
		this.bone3.f_104203_ = headPitch / 57.295776F;
		// The same value goes to all three groups so they tilt as one; a pitch of 45 gives 45 /
		// 57.295776 ≈ 0.785.
		this.bone2.f_104203_ = headPitch / 57.295776F;
		this.bone.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Because the groups are siblings under the root, each needs its own draw call, and a group
	 * left out here would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
