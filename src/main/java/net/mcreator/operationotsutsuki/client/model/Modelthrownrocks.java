/*
 * Describes a fixed rock-cluster entity model. createBodyLayer builds a mesh with one part,
 * "bone", holding twelve boxes on a 512 by 512 texture. The part tree baked from that layer is
 * handed to the constructor, which keeps only the "bone" child. The animation hook does nothing,
 * so rendering draws the same shape every frame by passing the pose stack, vertex consumer, light,
 * overlay and colour straight to bone.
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

public class Modelthrownrocks<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered; the constructor receives
	 * the part tree baked from that layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelthrownrocks"), "main");
	public final ModelPart bone;
	/**
	 * The root passed in is expected to contain a child named "bone", which createBodyLayer always
	 * creates.
	 */
	public Modelthrownrocks(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bone pivot sits at (27.3438, -5.2188, 2.7188) and each child's offset is relative to
		// it; cube_r5's pivot (-27.3438, 45.4375, -2.7188) negates this pivot's x and z.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(27.3438F, -5.2188F, 2.7188F));
		// Boxes come in pairs that share one pivot and the same y and z rotation. A taller block
		// spans y -28.7188 to 0 and a shorter one spans y -46.5938 to -23.6563, so the two overlap
		// by about 5 units. The pair's x rotations differ by 0.0873 (0.1928 against 0.1055), which
		// tilts the upper block slightly against the lower one.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-23.875F, -28.7188F, -17.8125F, 20.9688F, 28.7188F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5938F, 58.125F, 21.5F, 0.1928F, 0.5834F, -0.4014F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-23.875F, -46.5938F, -20.2813F, 20.9688F, 22.9375F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5938F, 58.125F, 21.5F, 0.1055F, 0.5834F, -0.4014F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-23.875F, -28.7188F, -17.8125F, 20.9688F, 28.7188F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.6563F, 58.125F, 21.5F, 0.1928F, 0.5834F, 0.2967F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(184, 0).m_171488_(-23.875F, -46.5938F, -20.2813F, 20.9688F, 22.9375F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.6563F, 58.125F, 21.5F, 0.1055F, 0.5834F, 0.2967F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 189).m_171488_(-23.875F, -46.5938F, -20.2813F, 20.9688F, 22.9375F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.3438F, 45.4375F, -2.7188F, -0.3038F, -0.762F, 0.3441F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(134, 54).m_171488_(-23.875F, -28.7188F, -17.8125F, 20.9688F, 28.7188F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.3438F, 45.4375F, -2.7188F, -0.2166F, -0.762F, 0.3441F));
		// cube_r7 and cube_r8 pivot at the bone origin itself, and their rotations of about 2
		// radians turn this pair far from the near-upright pairs above.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(159, 160).m_171488_(-23.875F, -46.5938F, -20.2813F, 20.9688F, 22.9375F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.0234F, 1.116F, -2.3051F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 83).m_171488_(-23.875F, -28.7188F, -17.8125F, 20.9688F, 28.7188F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9361F, 1.116F, -2.3051F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 141).m_171488_(-23.875F, -46.5938F, -20.2813F, 20.9688F, 22.9375F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.25F, 0.0F, 0.0F, 2.41F, 1.1859F, 2.4341F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-23.875F, -28.7188F, -17.8125F, 20.9688F, 28.7188F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-56.25F, 0.0F, 0.0F, 2.4973F, 1.1859F, 2.4341F));
		// The last pair sits in front, at negative z (-24.2188), and above the other pivots.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 112).m_171488_(-23.875F, -46.5938F, -20.2813F, 20.9688F, 22.9375F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.9375F, -12.6875F, -24.2188F, 0.063F, 0.4578F, 0.2755F));
		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.875F, -28.7188F, -17.8125F, 20.9688F, 28.7188F, 25.1875F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.9375F, -12.6875F, -24.2188F, 0.1502F, 0.4578F, 0.2755F));
		// Every texture offset above is laid out on this 512 by 512 sheet, and each box is given
		// its own region.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws its twelve children, using the given light, overlay and colour
		// multipliers.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
