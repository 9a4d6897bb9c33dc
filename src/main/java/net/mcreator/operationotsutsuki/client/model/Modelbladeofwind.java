/*
 * Builds a small mesh of five repeated segments hung under one root part, and turns that root as
 * the entity ages. createBodyLayer defines the part tree, which comes back to the constructor once
 * baked. The constructor keeps only the child named "main", so that name must match in both
 * places. The angle that m_6973_ sets on main is used when m_7695_ draws main, and every segment
 * is drawn through main, so all five turn together.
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

public class Modelbladeofwind<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelbladeofwind"), "main");
    public final ModelPart main;

	public Modelbladeofwind(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	/**
	 * Each segment follows one pattern: a 4x1x1 bar with a 4x2x0 plane of zero depth above it,
	 * plus two children pivoted about 1.9 units to either side. Those children are rolled about z
	 * by +0.3927 or -0.3927 rad (22.5 degrees), and each holds another bar and plane. Segments
	 * differ only in box offsets, z position and a small yaw of 2.5 to 20 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main has no cubes of its own and is only a pivot at y 24, so the angle set in m_6973_
		// turns the whole group about that point.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// At offset (0,4) the 4x1x1 bar unfolds to 2*(4+1)=10 by 1+1=2 texels, covering u 0..10
		// and v 4..6. The plane at (8,6) unfolds to 2*(4+0)=8 by 2, covering u 8..16 and v 6..8,
		// which ends right at the 16-texel edge.
		PartDefinition bone2 = main.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.1913F, -0.2584F, -2.1111F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-2.1913F, -2.2584F, -1.6111F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3021F, -0.7416F, -1.7813F, 0.0F, -0.1309F, 0.0F));

		// The right-hand child's bar uses row v 2 and the left-hand child's bar uses v 0, so the
		// three bars of a segment take separate strips while all planes share (8,6).
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.3522F, -2.4188F, -1.6111F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.3522F, -0.4188F, -2.1111F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8958F, 0.2416F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-4.0397F, -2.5812F, -1.6111F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0397F, -0.5812F, -2.1111F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9167F, 0.2416F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// bone3, bone4, bone5 and bone repeat this layout, so a change to the shared shape has to
		// be made in all five segments.
		PartDefinition bone3 = main.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.05F, -0.2584F, -2.1235F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-2.05F, -2.2584F, -1.6235F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1667F, -0.7416F, 0.7813F, 0.0F, -0.0436F, 0.0F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.2217F, -2.4729F, -1.6235F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.2217F, -0.4729F, -2.1235F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8958F, 0.2416F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-3.9092F, -2.5271F, -1.6235F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9092F, -0.5271F, -2.1235F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9167F, 0.2416F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone4 = main.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.5586F, -0.2584F, -2.0696F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-1.5586F, -2.2584F, -1.5696F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2396F, -0.7416F, 3.8125F, 0.0F, 0.2618F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(0.2323F, -2.6609F, -1.5696F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.2323F, -0.6609F, -2.0696F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8958F, 0.2416F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-3.4552F, -2.3391F, -1.5696F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.4552F, -0.3391F, -2.0696F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9167F, 0.2416F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition bone5 = main.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.5349F, -0.2584F, -2.027F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-2.5349F, -2.2584F, -1.527F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4167F, -0.7416F, 7.625F, 0.0F, -0.3491F, 0.0F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.6697F, -2.2873F, -1.527F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-0.6697F, -0.2873F, -2.027F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8958F, 0.2416F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-4.3572F, -2.7127F, -1.527F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.3572F, -0.7127F, -2.027F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9167F, 0.2416F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Pivots along z run -4.9063, -1.7813, 0.7813, 3.8125 and 7.625, so consecutive segments
		// are about 2.6 to 3.8 units apart.
		PartDefinition bone = main.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.6275F, -0.2584F, -2.0865F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-1.6275F, -2.2584F, -1.5865F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0208F, -0.7416F, -4.9063F, 0.0F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(0.1687F, -2.6346F, -1.5865F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.1687F, -0.6346F, -2.0865F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8958F, 0.2416F, 0.0F, 0.0F, 0.0F, 0.3927F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-3.5188F, -2.3654F, -1.5865F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5188F, -0.3654F, -2.0865F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9167F, 0.2416F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The 16 by 16 size is what the UV extents above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angle is the age in ticks divided by 20, giving one radian per 20 ticks: 20 ticks
		// give 1.0 rad, and a full turn of about 6.28 rad takes about 126 ticks. It is never
		// wrapped, so it keeps growing with age.
		this.main.f_104204_ = ageInTicks / 20.f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
