/*
 * Builds a fixed entity model that has no animation. createBodyLayer assembles a part tree of 288
 * thin boxes in eighteen groups, all under the chain tsomain2 then TSO2, and returns it as a
 * LayerDefinition. The constructor takes a ModelPart root that must hold a child named "tsomain2"
 * and keeps only that part, which m_7695_ receives on every render call. m_6973_ reads none of its
 * inputs, so each part keeps the pose createBodyLayer gave it. The tree and the constructor are
 * linked only by that shared part name, so the two strings must be changed together.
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
 * Generic over any Entity subtype T, but no method here reads the entity, so the same geometry
 * appears whatever entity type the model is bound to. An instance holds one final part reference
 * and no other state.
 */
public class Modeltso2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace operation_otsutsuki, the path
	 * modeltso_2 and the layer name main. It is static and final, so code that registers or looks
	 * up this layer must use this object or a key built from the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modeltso_2"), "main");
	/**
	 * Top of the part tree; every other part built in createBodyLayer sits beneath it, so this one
	 * reference is all the class keeps. It is final and assigned once, in the constructor.
	 */
	public final ModelPart tsomain2;

	
		/**
		 * root must contain a child named exactly "tsomain2", the same name createBodyLayer gives
		 * its single top-level part. Renaming it in one place alone leaves this lookup without a
		 * match.
		 */
		public Modeltso2(ModelPart root) {
		// Only the top part is stored. TSO2, the eighteen groups and their children have no fields
		// of their own, so this class cannot pose any of them one by one.
		this.tsomain2 = root.m_171324_("tsomain2");
		}

		/**
		 * Builds the geometry from literal values, with no parameters and no shared state, so each
		 * call returns an equal definition. The tree is tsomain2, then TSO2, then eighteen groups,
		 * each with four children: 1 + 1 + 18 + 72 = 92 named parts. Each group holds 4 boxes and
		 * its children hold 4, 4, 2 and 2, so a group has 16 boxes and the model 18 × 16 = 288.
		 * Every box passes m_171514_(0, 0) and CubeDeformation(0.0F), so no box is grown or
		 * shrunk.
		 */
		public static LayerDefinition createBodyLayer() {
		// A fresh mesh on each call; nothing is cached between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The PartDefinition returned by m_171576_ is where tsomain2 is attached; nothing else is
		// attached at this level.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tsomain2 has an empty cube list and only the three-value pose (0, 24, 0), so it adds no
		// boxes and only shifts everything below it.
		PartDefinition tsomain2 = partdefinition.m_171599_("tsomain2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// TSO2 also has no boxes and adds (-5.25, -60.25, 19.5). Neither it nor tsomain2 uses the
		// six-value pose, so the offsets simply add. A group placed at (0.25, 32.25, -8.75) ends
		// at 0 - 5.25 + 0.25 = -5.0, 24 - 60.25 + 32.25 = -4.0 and 0 + 19.5 - 8.75 = 10.75 from
		// the mesh root.
		PartDefinition TSO2 = tsomain2.m_171599_("TSO2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -60.25F, 19.5F));

		// First of the eighteen groups, each attached to TSO2 at the same offset (0.25, 32.25,
		// -8.75). Its four boxes form two pairs. Two have last values 0.4, 0.7956, 0.5 and third
		// values -2.0 and 1.5; two have last values 0.4, 0.5, 0.7956 and second values -1.75 and
		// 1.75. Each pair is 3.5 apart. Adding half the matching last value, both pairs centre on
		// 0.25 in the second value (-0.1478 + 0.3978) and on 0 in the third. It is the only group
		// with a three-value pose.
		PartDefinition hexadecagon37 = TSO2.m_171599_("hexadecagon37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2F, 1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.2F, -1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 32.25F, -8.75F));

		// These children sit at (-4.0, 0.25, 0.0) and place their boxes at first value -0.2. So
		// -4.0 + -0.2 = -4.2, the parent boxes' first value, and 0.25 is the parent's centre in
		// the second value. The four children differ only in the first trailing value: ±0.3927 for
		// the two four-box lists, ±0.7854 for the two two-box lists, with the other trailing
		// values 0.
		hexadecagon37.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same four boxes as hexadecagon_r1 with the sign of the first trailing value flipped.
		// Editing one of the two lists without the other makes the pair lopsided.
		hexadecagon37.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A two-box list keeps only the pair with last values 0.4, 0.7956, 0.5, at third values
		// 1.5 and -2.0, again 3.5 apart.
		hexadecagon37.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Matches hexadecagon_r3 box for box; only the sign of the first trailing value differs.
		hexadecagon37.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// From here on each group uses the six-value pose: the same offset as hexadecagon37 plus a
		// second trailing value that starts at -0.1745 and grows by about -0.1745 per group,
		// ending at -2.9671 in hexadecagon54. The first box value also changes per group, here
		// -4.1392. The third-value pair moves with it, to -1.3054 and 2.1946, still 3.5 apart.
		PartDefinition hexadecagon38 = TSO2.m_171599_("hexadecagon38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.1745F, 0.0F));

		// Unlike hexadecagon37's children, these sit at zero offset and reuse the parent's first
		// value -4.1392. Their other values belong to this group alone, such as -2.0348 and 1.4652
		// here against -2.0 and 1.5 in hexadecagon_r1. Moving this group therefore means editing
		// each child box value, not one offset.
		hexadecagon38.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Partner of hexadecagon_r5 by sign; its second values -1.5032 and 1.9968 are again 3.5
		// apart.
		hexadecagon38.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Two-box child at -0.7854; its third values 2.1679 and -1.3321 differ by 3.5, like the
		// parent's pair.
		hexadecagon38.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon38.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second trailing value -0.3491, about two steps of -0.1745. First box value -3.9588;
		// third-value pair -0.6319 and 2.8681.
		PartDefinition hexadecagon39 = TSO2.m_171599_("hexadecagon39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.3491F, 0.0F));

		// The first value -3.9588 repeats the parent's; the second values -2.2926 and 1.2074
		// differ by 3.5. hexadecagon_r65 under hexadecagon53 repeats these second and third values
		// exactly.
		hexadecagon39.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon39.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon39.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon39.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third step, at -0.5236. The third-value pair is 0.0 and 3.5; with 0.5 added to the upper
		// one, (0.0 + 4.0) / 2 = 2.0, and the other pair gives 1.6022 + 0.3978 = 2.0. These boxes
		// therefore centre on 2.0 in the third value, where hexadecagon37's centre on 0.
		PartDefinition hexadecagon40 = TSO2.m_171599_("hexadecagon40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.5236F, 0.0F));

		// Second values -2.5344 and 0.9656 differ by 3.5; the matching list under hexadecagon52
		// uses the same second and third values.
		hexadecagon40.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon40.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon40.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon40.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth step, at -0.6981. The first box value keeps rising, here -3.2642, and the lower
		// third value climbs, here 0.5712, until hexadecagon46, then falls back in reverse order.
		PartDefinition hexadecagon41 = TSO2.m_171599_("hexadecagon41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.6981F, 0.0F));

		hexadecagon41.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon41.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon41.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon41.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fifth step, at -0.8727, first value -2.7712. Adding 0.4 gives -2.3712, the negative of
		// hexadecagon50's first value 2.3712.
		PartDefinition hexadecagon42 = TSO2.m_171599_("hexadecagon42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.8727F, 0.0F));

		// Children of this group use the same second and third values as those of hexadecagon50,
		// listed in the same order.
		hexadecagon42.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon42.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon42.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon42.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Sixth step: -1.0472 is about 6 × -0.1745. The first value is -2.2, and -2.2 + 0.4 = -1.8
		// is the negative of hexadecagon49's 1.8.
		PartDefinition hexadecagon43 = TSO2.m_171599_("hexadecagon43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.0472F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon43.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Seventh step, at -1.2217, first value -1.5681; the lower third value 1.7588 matches
		// hexadecagon48.
		PartDefinition hexadecagon44 = TSO2.m_171599_("hexadecagon44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.2217F, 0.0F));

		// Same second and third values as hexadecagon_r45 under hexadecagon48; only the first
		// value differs.
		hexadecagon44.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon44.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon44.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon44.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon47: -0.8946 + 0.4 = -0.4946, the negative of 0.4946, and both use
		// third values 1.9392 and 5.4392. Their second trailing values -1.3963 and -1.7453 sum to
		// -3.1416, as do those of each other partnered pair, from 38 with 54 to 44 with 48.
		PartDefinition hexadecagon45 = TSO2.m_171599_("hexadecagon45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.3963F, 0.0F));

		hexadecagon45.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon45.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon45.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon45.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Middle group: its first value is -0.2, and -0.2 + 0.4 = 0.2, so it reflects onto itself
		// and has no partner. Its lower third value 2.0 is the highest of the eighteen groups, and
		// its second trailing value -1.5708 is half of -3.1416.
		PartDefinition hexadecagon46 = TSO2.m_171599_("hexadecagon46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 5.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.5708F, 0.0F));

		// Because this group pairs with itself, editing these child values changes no other group.
		hexadecagon46.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.2998F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 0.2002F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 5.2912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 1.7912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon46.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.2383F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 3.2617F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 5.0998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 1.5998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon46.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 4.5052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 1.0052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon46.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 4.1517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 0.6517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// First group past the middle. From here each group repeats a group before hexadecagon46
		// with the first value reflected, in reverse order: 47 with 45, 48 with 44, and so on down
		// to 54 with 38.
		PartDefinition hexadecagon47 = TSO2.m_171599_("hexadecagon47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.7453F, 0.0F));

		// Second and third values equal hexadecagon_r33's exactly; only the first value differs.
		// An edit on one side of the ring needs the matching edit on the other.
		hexadecagon47.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon47.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon47.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon47.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon44: 1.1681 against -1.5681 + 0.4 = -1.1681, and -1.9199 + -1.2217
		// = -3.1416.
		PartDefinition hexadecagon48 = TSO2.m_171599_("hexadecagon48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.9199F, 0.0F));

		hexadecagon48.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon48.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon48.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon48.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon43: 1.8 against -2.2 + 0.4 = -1.8. Its third values 1.4641 and
		// 4.9641 match that group's.
		PartDefinition hexadecagon49 = TSO2.m_171599_("hexadecagon49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.0944F, 0.0F));

		hexadecagon49.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon49.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon49.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon49.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon42, at -2.2689, about thirteen steps of -0.1745. First value
		// 2.3712 and third values 1.0642 and 4.5642.
		PartDefinition hexadecagon50 = TSO2.m_171599_("hexadecagon50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.2689F, 0.0F));

		hexadecagon50.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon50.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon50.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon50.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon41: 2.8642 against -3.2642 + 0.4, and -2.4435 + -0.6981 = -3.1416.
		PartDefinition hexadecagon51 = TSO2.m_171599_("hexadecagon51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.4435F, 0.0F));

		hexadecagon51.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon51.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon51.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon51.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.8642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon40: the third-value pair 0.0 and 3.5 returns, so these boxes also
		// centre on 2.0 in the third value.
		PartDefinition hexadecagon52 = TSO2.m_171599_("hexadecagon52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.618F, 0.0F));

		hexadecagon52.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon52.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon52.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon52.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Partner of hexadecagon39: 3.5588 against -3.9588 + 0.4, and the third values -0.6319 and
		// 2.8681 match that group's.
		PartDefinition hexadecagon53 = TSO2.m_171599_("hexadecagon53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.7925F, 0.0F));

		hexadecagon53.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon53.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon53.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon53.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Last group and partner of hexadecagon38: 3.7392 against -4.1392 + 0.4 = -3.7392, and
		// -2.9671 + -0.1745 = -3.1416. hexadecagon37, at first value -4.2, has no partner, since
		// no group starts at 3.8.
		PartDefinition hexadecagon54 = TSO2.m_171599_("hexadecagon54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.9671F, 0.0F));

		// Same second and third values as hexadecagon_r5, in the same order; only the first value
		// is reflected.
		hexadecagon54.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon54.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon54.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Last child added; after this the tree is complete and nothing changes it later in this
		// method.
		hexadecagon54.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Wraps the finished mesh with the two values 64 and 64 into the returned LayerDefinition.
		// The mesh's first top-level part is named "tsomain2", the name the constructor looks for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: none of the six inputs is read and no part is changed. Whatever values arrive,
	 * each part keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}


	
	/**
	 * Passes the pose stack, the vertex consumer, the light and overlay values and the four colour
	 * factors unchanged to tsomain2. This class adds no transform or colour change of its own, so
	 * any scaling or tinting has to come from the caller's pose stack or arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// tsomain2 is the only part passed on; every other part in createBodyLayer was built
		// beneath it.
		tsomain2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
