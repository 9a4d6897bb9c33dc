/*
 * Builds a static model of one tall central column with four identical pieces set around it, and
 * draws it with no animation. createBodyLayer's part tree is baked and passed to the constructor,
 * which keeps the root child "bone". The four side pieces are children of bone, so drawing bone
 * draws all five. m_6973_ is empty, so every part keeps the pose it was given at build time.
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

public class Modelbluebloodbomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelbluebloodbomb"), "main");
	public final ModelPart bone;

	public Modelbluebloodbomb(ModelPart root) {
		// This name must match the one registered in createBodyLayer, or the side pieces and
		// column are not found.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The central column is an 11.52x60.36x11.52 outer box around a thinner 6.24x37.8x6.48
		// inner box, pivoted at y 9. The outer box spans y -50.4 to -50.4+60.36=9.96 relative to
		// that pivot.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-5.76F, -50.4F, -5.76F, 11.52F, 60.36F, 11.52F, new CubeDeformation(0.0F)).m_171514_(1, 2)
						.m_171488_(-2.88F, -7.92F, -3.36F, 6.24F, 37.8F, 6.48F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// bone2 and bone3 sit on either side in x (9.48 and -9.12) and are rolled about z by
		// opposite angles of 0.2182 rad (12.5 degrees). bone4 and bone5 sit at z 9.0 and -9.24
		// with rotations on all three axes. All four share the same two boxes and texture offsets,
		// so a shape change has to be repeated in each.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(-2, 8).m_171488_(-4.8F, -34.8F, -4.8F, 9.6F, 23.04F, 9.6F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-3.12F, -16.8F, -2.64F, 5.76F, 26.16F, 5.04F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.48F, -6.72F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(-2, 8).m_171488_(-4.8F, -34.8F, -4.8F, 9.6F, 23.04F, 9.6F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-3.12F, -16.8F, -2.64F, 5.76F, 26.16F, 5.04F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.24F, -6.72F, 9.0F, 1.7109F, -1.3532F, -1.7102F));

		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(-2, 8).m_171488_(-4.8F, -34.8F, -4.8F, 9.6F, 23.04F, 9.6F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-3.12F, -16.8F, -2.64F, 5.76F, 26.16F, 5.04F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.24F, -6.72F, -9.24F, -1.7077F, -1.348F, 1.7018F));

		bone.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(-2, 8).m_171488_(-4.8F, -34.8F, -4.8F, 9.6F, 23.04F, 9.6F, new CubeDeformation(0.0F)).m_171514_(10, 0)
						.m_171488_(-3.12F, -16.8F, -2.64F, 5.76F, 26.16F, 5.04F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.12F, -6.72F, 0.0F, 0.0F, 0.0F, 0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and color pass unchanged to bone and, through it, to its four children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
