/*
 * Builds and draws an entity model with no animation, made of 36 flat, zero-thickness planes.
 * createBodyLayer describes the mesh: a root holding one part, bb_main, which in turn holds all
 * the rotated planes, packed with a 64 by 64 texture size. The constructor receives the baked root
 * and keeps only bb_main. The render method draws that part, and its children come with it. The
 * animation hook is empty, so every frame shows the same pose.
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

public class Modellightningratviolentquake<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the operation_otsutsuki namespace, the
	 * modellightningratviolentquake path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modellightningratviolentquake"), "main");
	/**
	 * The only part reference the model holds; all 36 planes hang beneath it, so any pose applied
	 * to it moves them together.
	 */
	public final ModelPart bb_main;

	public Modellightningratviolentquake(ModelPart root) {
		// Expects the root baked from createBodyLayer, which registers exactly one child under the
		// name bb_main; a root built from another definition would not have this child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root of the mesh gets no cubes of its own, only the bb_main child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main carries no cubes itself and sits 24 units down, since model y grows downward.
		// Child poses are relative to it, so cube_r1's pivot y of 9.8438 lands at 33.8438 in model
		// space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three plane shapes recur through the list. This one has texture offset 0,0 and a
		// footprint of 8.2188 by 7.8125. A 5.625 by 5.8438 shape uses offset 12,8, and a same-size
		// shape at offset 0,8 starts its box at -10.4375, -6.6563, -8.6563. The height argument is
		// 0 in every case, so each is a flat sheet rather than a box. No deformation is added.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.8438F, 12.4063F, 2.4602F, -1.3336F, -1.7854F));

		// PartPose takes a position and then rotations in radians about x, y and z. cube_r2 shares
		// cube_r1's x and z but pivots 0.0312 lower, at 9.875, and has its own rotation.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.875F, 12.4063F, 0.8967F, -1.3802F, -0.1991F));

		// With cube_r3 the first group of three is complete. Each of the twelve groups holds one
		// plane of each shape.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.875F, 12.4063F, 2.2449F, 1.3802F, 2.9425F));

		// The group pivots form four vertical columns at x,z of 0,12.4063, 0,-15.4688,
		// 7.3438,-3.1563 and -12.6563,-3.1563, each with three heights. This column's lowest group
		// starts here at y 13.1875; its others follow at -9.5938 and 3.3438.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.1875F, -15.4688F, 1.0335F, 1.0166F, 0.6928F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.1875F, -15.4688F, 2.1081F, -1.0166F, -2.4488F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.1563F, -15.4688F, 2.4188F, -0.8183F, -2.8364F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, 13.1875F, -3.1563F, -0.9128F, 0.4529F, -1.1924F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, 13.1875F, -3.1563F, -2.2288F, -0.4529F, 1.9491F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, 13.1563F, -3.1563F, -2.3157F, -0.2547F, 2.1975F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, 2.75F, -3.1563F, -1.0623F, -0.5258F, -1.9628F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, 2.75F, -3.1563F, -2.0793F, 0.5258F, 1.1788F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, 2.7188F, -3.1563F, -1.8912F, 0.6502F, 1.5151F));

		// Second group of the first column, at y -12.9375 to -12.9063. It sits about 22.8 units
		// above the first group, which was at 9.8438.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.9375F, 12.4063F, 0.2604F, 1.0349F, -0.4663F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.9063F, 12.4063F, 0.5551F, 1.3186F, -0.1507F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.9063F, 12.4063F, 2.5865F, -1.3186F, 2.9908F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5938F, -15.4688F, -2.4521F, -0.6429F, 2.7082F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5938F, -15.4688F, -0.6895F, 0.6429F, -0.4334F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.625F, -15.4688F, -0.5847F, 0.3964F, -0.2245F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, -9.5938F, -3.1563F, 2.6472F, -0.2591F, -2.0976F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, -9.5938F, -3.1563F, 0.4944F, 0.2591F, 1.044F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, -9.625F, -3.1563F, 0.4765F, -0.0115F, 0.9009F));

		// The x -12.6563 column is shifted upward compared with the others. Its groups pivot at y
		// 2.75, -7.1 and -20.03, while the 7.3438 column uses 13.19, 3.34 and -9.59.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, -20.0313F, -3.1563F, 2.5035F, 0.3207F, -1.0015F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, -20.0313F, -3.1563F, 0.6381F, -0.3207F, 2.1401F));

		bb_main.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, -20.0625F, -3.1563F, 0.7296F, -0.5585F, 1.9273F));

		bb_main.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, -7.125F, -3.1563F, -0.1478F, -0.0615F, 2.2205F));

		bb_main.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, -7.0938F, -3.1563F, -0.1519F, 0.2405F, 2.1749F));

		bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.6563F, -7.0938F, -3.1563F, -2.9897F, -0.2405F, -0.9667F));

		bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, 3.3125F, -3.1563F, -0.3703F, -0.5413F, 1.1543F));

		bb_main.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, 3.3438F, -3.1563F, -0.3262F, -0.2538F, 1.0417F));

		bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.3438F, 3.3438F, -3.1563F, -2.8154F, 0.2538F, -2.0999F));

		bb_main.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3125F, -15.4688F, -0.3703F, -0.5413F, -0.2419F));

		bb_main.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3438F, -15.4688F, -0.3262F, -0.2538F, -0.3546F));

		bb_main.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3438F, -15.4688F, -2.8154F, 0.2538F, 2.787F));

		bb_main.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.4375F, -6.6563F, -8.6563F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0313F, 12.4063F, 2.4546F, -0.3612F, 3.1015F));

		bb_main.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-6.125F, -6.6563F, -1.2188F, 5.625F, 0.0F, 5.8438F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0313F, 12.4063F, 0.6869F, 0.3612F, -0.0401F));

		// Last plane, closing the first column's third group at y 0.0 to 0.0313. Within a group,
		// pivots differ by at most 0.0313 in y, and rotations differ per plane.
		bb_main.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -6.625F, -1.0F, 8.2188F, 0.0F, 7.8125F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 12.4063F, 0.6404F, 0.1198F, -0.2333F));
		// 64 by 64 is the texture size that the UV offsets 0,0, 0,8 and 12,8 are measured against.
		// Changing it changes where those offsets fall on the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body. Limb swing, age and head angles are all ignored, so the planes keep the
	 * rotations set in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws bb_main with the given pose stack, light and overlay, and passes the colour and
		// alpha multipliers straight through. The root holds nothing besides bb_main, so this one
		// call covers everything the layer defines.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
