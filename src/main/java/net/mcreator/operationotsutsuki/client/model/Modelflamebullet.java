/*
 * Builds and draws a fixed entity model shaped as a tapering column. One root part, bone, holds
 * five stacked boxes of narrowing width and eight rotated child boxes that all pivot at one point
 * near its far end. createBodyLayer packs the mesh for a 256 by 256 texture, and the constructor
 * keeps only bone from the baked root. Rendering forwards to bone, and the animation hook is
 * empty, so nothing moves.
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

public class Modelflamebullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelflamebullet"), "main");
	public final ModelPart bone;

	public Modelflamebullet(ModelPart root) {
		// The name must match the part named in createBodyLayer; the eight child boxes are reached
		// only through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five boxes narrow from 24 to 20, 14, 8 and 4 units wide and reach further along Y
		// each time, all centred on x and z 0. For example, the last box spans y from 34.8438 to
		// 34.8438 + 25 = 59.8438. bone itself is offset 3.9375 along Y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -13.0F, -12.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-10.0F, -14.6563F, -10.0F, 20.0F, 27.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 76).m_171488_(-7.0F, 11.0F, -7.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(-4.0F, 17.1563F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 188).m_171488_(-2.0F, 34.8438F, -2.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.9375F, 0.0F));

		// All eight children pivot at (0, 33.9688, 0). Since -2.9671 is π minus about 0.1745, this
		// X tilt combined with a half turn about Z equals a half turn about Y plus a 10° tilt.
		// That makes cube_r1 the mirror of cube_r8.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(169, 236).m_171488_(-2.0F, 0.7384F, 5.9092F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, -2.9671F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(223, 229).m_171488_(-4.0F, -15.9287F, 3.6595F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, -2.8362F, 0.0F, 3.1416F));

		// cube_r3 and cube_r5 turn the same 8 by 19 by 8 box 90° each way about Y and tilt it by
		// 0.3054 (about 17.5°). With cube_r2 and cube_r7, the four copies point out at
		// quarter-turn steps.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(223, 229).m_171488_(-4.0F, -15.9287F, 3.6595F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, 0.0F, 1.5708F, -0.3054F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(169, 236).m_171488_(-2.0F, 0.7384F, 5.9092F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, 0.0F, 1.5708F, -0.1745F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(223, 229).m_171488_(-4.0F, -15.9287F, 3.6595F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, 0.0F, -1.5708F, 0.3054F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(169, 236).m_171488_(-2.0F, 0.7384F, 5.9092F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(191, 229).m_171488_(-4.0F, -15.9287F, 3.6595F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r8 tilts the thin 4 by 16 by 4 box by 0.1745 (about 10°); cube_r1, cube_r4 and
		// cube_r6 place the same box at the other three quarter turns.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(169, 236).m_171488_(-2.0F, 0.7384F, 5.9092F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9688F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The texture offsets above reach 223, so the 256 by 256 size is what keeps them inside
		// the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method is empty, so movement, age and head angles are ignored and the built pose stays
	 * fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only bone and its children are drawn, so any part added to the mesh root outside bone would
	 * not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
