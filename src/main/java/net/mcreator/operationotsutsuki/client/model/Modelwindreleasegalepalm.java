/*
 * Builds and draws a fixed, unanimated entity model made of eighty-one thin boxes hung under one
 * root part called bone. createBodyLayer defines the whole hierarchy once, maps it onto a 32×32
 * texture and returns the layer definition. The constructor must receive the part tree baked from
 * that definition, because it looks up the child named "bone" that createBodyLayer creates. The
 * pose method leaves every part untouched, so each frame the render method draws the same shape
 * from bone down, tinted and lit by its arguments.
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
 * Generic over any entity type because nothing here reads entity state; the same geometry is used
 * whatever entity it is paired with.
 */
public class Modelwindreleasegalepalm<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "operation_otsutsuki", the path
	 * "modelwindreleasegalepalm" and the layer name "main", so the baked part tree and the
	 * definition from createBodyLayer can be matched to each other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelwindreleasegalepalm"), "main");
	/**
	 * The only part this class keeps; all eighty-one boxes are its children, so posing or drawing
	 * this one part covers the whole model.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root of the tree baked from createBodyLayer; a root from any other layer would
	 * lack the "bone" child.
	 */
	public Modelwindreleasegalepalm(ModelPart root) {
		// The lookup key "bone" must match the name given to the root child in createBodyLayer
		// exactly, or no part is found here.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * The boxes come in nine clusters of nine. Each cluster is a five-box fan plus a four-box fan.
	 * The two fans share a height and depth, and their x pivots sit 0.1562 apart. Every box uses
	 * one of five shapes, called A to E here in order of their first appearance. Their height
	 * shrinks from 1.2188 to 0.25 and their depth from 2.0 to 1.0938, so each fan tapers toward
	 * its E end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts are added beneath this root, and it is wrapped up with the texture size in the
		// return statement.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bone holds no boxes of its own and only supplies a pivot 24 units down the y axis that
		// every child pivot is added to. For example, a child pivot at y 22.2188 ends up at
		// 46.2188 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shape A is 0.6563 wide, 1.2188 tall and 2 deep, placed 13.125 to 14.3438 units above its
		// pivot. This first fan of cluster one uses pivot (-8.9063, 22.2188, 2.2813), yaw 0.7081
		// and roll 0.3735. Only the pitch changes from box to box within the fan.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 22.2188F, 2.2813F, 0.2621F, 0.7081F, 0.3735F));

		// Shape B is 1 tall. Its pitch 0.393 is 0.1309 rad (7.5°) past A's 0.2621, half the step
		// used between the remaining boxes.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 4).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 22.2188F, 2.2813F, 0.393F, 0.7081F, 0.3735F));

		// Shape C sits farther along z (0.75 to 2.5625) and lower, so the boxes spread outward as
		// the pitch grows by 0.2618 rad (15°) per step: 0.393 to 0.6548.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 22.2188F, 2.2813F, 0.6548F, 0.7081F, 0.3735F));

		// Shape D continues the 0.2618 step: 0.6548 + 0.2618 = 0.9166.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 22.2188F, 2.2813F, 0.9166F, 0.7081F, 0.3735F));

		// Shape E is the thinnest box, 0.25 tall and 1.0938 deep, ending the fan at pitch 1.1784.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 22.2188F, 2.2813F, 1.1784F, 0.7081F, 0.3735F));

		// Cluster one's second fan runs E, D, C, B with no A. Its pivot x is 0.1562 lower
		// (-9.0625). Its yaw is negated (-0.7081), and its roll is shifted by π: 0.3735 − 3.1416 =
		// −2.7681. Each partner fan in all nine clusters keeps these same relations.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 22.2188F, 2.2813F, -2.4874F, -0.7081F, -2.7681F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 22.2188F, 2.2813F, -2.7492F, -0.7081F, -2.7681F));

		// The pitch keeps falling by 0.2618 per box in this fan: -2.7492 − 0.2618 = -3.011.
		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 22.2188F, 2.2813F, -3.011F, -0.7081F, -2.7681F));

		// -3.011 − 0.2618 would be -3.2728, which is written as the equal angle 3.0104 (adding 2π
		// = 6.2832). The sign flip therefore continues the same step rather than jumping.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 22.2188F, 2.2813F, 3.0104F, -0.7081F, -2.7681F));

		// Cluster two mirrors cluster one across x, with pivots near 5.7 instead of -9. It keeps
		// the same height and depth, with yaw ±1.2882 and rolls -2.9853 and 0.1563, which differ
		// by π.
		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 22.2188F, 2.2813F, -3.1097F, 1.2882F, -2.9853F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 22.2188F, 2.2813F, -2.9788F, 1.2882F, -2.9853F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 22.2188F, 2.2813F, -2.717F, 1.2882F, -2.9853F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 22.2188F, 2.2813F, -2.4552F, 1.2882F, -2.9853F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 22.2188F, 2.2813F, -2.1934F, 1.2882F, -2.9853F));

		// Partner fan of cluster two, E to B, again 0.1562 lower in x (5.6563 against 5.8125). Its
		// pitch falls 0.2618 per box from 0.8844 down to 0.099.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 22.2188F, 2.2813F, 0.8844F, -1.2882F, 0.1563F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(13, 23).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 22.2188F, 2.2813F, 0.6226F, -1.2882F, 0.1563F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 22.2188F, 2.2813F, 0.3608F, -1.2882F, 0.1563F));

		PartDefinition cube_r18 = bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 22.2188F, 2.2813F, 0.099F, -1.2882F, 0.1563F));

		// Cluster three sits centred in x at y 18.5 and z -5.3438. Here the four-box fan comes
		// first and runs B to E, with pitch rising 0.2618 per box from -2.9918.
		PartDefinition cube_r19 = bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 18.5F, -5.3438F, -2.9918F, -1.0406F, 2.9684F));

		PartDefinition cube_r20 = bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 18.5F, -5.3438F, -2.73F, -1.0406F, 2.9684F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(5, 23).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 18.5F, -5.3438F, -2.4682F, -1.0406F, 2.9684F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 18.5F, -5.3438F, -2.2064F, -1.0406F, 2.9684F));

		// The five-box fan of cluster three runs E to A, the reverse of cluster one's order. Its
		// pitch falls from 0.8974 to 0.112, and the final step to A is the half step 0.1309,
		// giving -0.0189.
		PartDefinition cube_r23 = bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -5.3438F, 0.8974F, 1.0406F, -0.1732F));

		PartDefinition cube_r24 = bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -5.3438F, 0.6356F, 1.0406F, -0.1732F));

		PartDefinition cube_r25 = bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -5.3438F, 0.3738F, 1.0406F, -0.1732F));

		PartDefinition cube_r26 = bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -5.3438F, 0.112F, 1.0406F, -0.1732F));

		PartDefinition cube_r27 = bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.5F, -5.3438F, -0.0189F, 1.0406F, -0.1732F));

		// Cluster four returns to the left column at x -8.9063 and y 12.0313, with z 0. Its pitch
		// runs A to E from -0.8795 up to 0.0368.
		PartDefinition cube_r28 = bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 7).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 12.0313F, 0.0F, -0.8795F, -1.2159F, 0.9232F));

		PartDefinition cube_r29 = bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 12.0313F, 0.0F, -0.7486F, -1.2159F, 0.9232F));

		PartDefinition cube_r30 = bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 12.0313F, 0.0F, -0.4868F, -1.2159F, 0.9232F));

		PartDefinition cube_r31 = bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 12.0313F, 0.0F, -0.225F, -1.2159F, 0.9232F));

		PartDefinition cube_r32 = bone.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 12.0313F, 0.0F, 0.0368F, -1.2159F, 0.9232F));

		// Partner fan of cluster four. Its roll -2.2183 is the first fan's 0.9232 minus π, and its
		// yaw is negated (1.2159).
		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(7, 10).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 12.0313F, 0.0F, -1.3458F, 1.2159F, -2.2183F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 12.0313F, 0.0F, -1.6076F, 1.2159F, -2.2183F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 12.0313F, 0.0F, -1.8694F, 1.2159F, -2.2183F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 12.0313F, 0.0F, -2.1312F, 1.2159F, -2.2183F));

		// Cluster five is the right-hand counterpart of cluster four at y 12.0313, but with a much
		// smaller yaw (-0.2441) and an almost level roll (-0.0447).
		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 12.0313F, 0.0F, -0.1074F, -0.2441F, -0.0447F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 12.0313F, 0.0F, 0.0235F, -0.2441F, -0.0447F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 12.0313F, 0.0F, 0.2853F, -0.2441F, -0.0447F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 12.0313F, 0.0F, 0.5471F, -0.2441F, -0.0447F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 12.0313F, 0.0F, 0.8089F, -0.2441F, -0.0447F));

		// Partner fan of cluster five, E to B. Its roll 3.0969 equals -0.0447 + π.
		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 12.0313F, 0.0F, -2.1179F, 0.2441F, 3.0969F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 12.0313F, 0.0F, -2.3797F, 0.2441F, 3.0969F));

		PartDefinition cube_r44 = bone.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 12.0313F, 0.0F, -2.6415F, 0.2441F, 3.0969F));

		PartDefinition cube_r45 = bone.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 12.0313F, 0.0F, -2.9033F, 0.2441F, 3.0969F));

		// Cluster six is centred at y 8.3125. Its first pitch, 2.9918, is followed by -3.0296
		// because 2.9918 + 0.2618 = 3.2536, which is taken below π by subtracting 2π.
		PartDefinition cube_r46 = bone.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 8.3125F, 0.0F, 2.9918F, 1.0406F, 2.9684F));

		PartDefinition cube_r47 = bone.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 8.3125F, 0.0F, -3.0296F, 1.0406F, 2.9684F));

		PartDefinition cube_r48 = bone.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 8.3125F, 0.0F, -2.7678F, 1.0406F, 2.9684F));

		PartDefinition cube_r49 = bone.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(7, 4).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 8.3125F, 0.0F, -2.506F, 1.0406F, 2.9684F));

		// The five-box partner of cluster six ends in A at pitch 0.2807, the half step of 0.1309
		// below B's 0.4116.
		PartDefinition cube_r50 = bone.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3125F, 0.0F, 1.197F, -1.0406F, -0.1732F));

		PartDefinition cube_r51 = bone.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3125F, 0.0F, 0.9352F, -1.0406F, -0.1732F));

		PartDefinition cube_r52 = bone.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3125F, 0.0F, 0.6734F, -1.0406F, -0.1732F));

		PartDefinition cube_r53 = bone.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3125F, 0.0F, 0.4116F, -1.0406F, -0.1732F));

		PartDefinition cube_r54 = bone.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3125F, 0.0F, 0.2807F, -1.0406F, -0.1732F));

		// Cluster seven is on the left at y 3.7188. Unlike clusters one and four, its four-box fan
		// uses the -9.0625 pivot and comes first, running B to E.
		PartDefinition cube_r55 = bone.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 3.7188F, 0.0F, -2.9095F, 0.3748F, -2.8392F));

		PartDefinition cube_r56 = bone.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 3.7188F, 0.0F, -2.6477F, 0.3748F, -2.8392F));

		PartDefinition cube_r57 = bone.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 3.7188F, 0.0F, -2.3859F, 0.3748F, -2.8392F));

		PartDefinition cube_r58 = bone.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(11, 4).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0625F, 3.7188F, 0.0F, -2.1241F, 0.3748F, -2.8392F));

		// Five-box partner of cluster seven at x -8.9063, with roll 0.3024 = -2.8392 + π and yaw
		// negated to -0.3748.
		PartDefinition cube_r59 = bone.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(11, 1).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 3.7188F, 0.0F, 0.8151F, -0.3748F, 0.3024F));

		PartDefinition cube_r60 = bone.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 3.7188F, 0.0F, 0.5533F, -0.3748F, 0.3024F));

		PartDefinition cube_r61 = bone.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 3.7188F, 0.0F, 0.2915F, -0.3748F, 0.3024F));

		PartDefinition cube_r62 = bone.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 3.7188F, 0.0F, 0.0297F, -0.3748F, 0.3024F));

		PartDefinition cube_r63 = bone.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9063F, 3.7188F, 0.0F, -0.1012F, -0.3748F, 0.3024F));

		// Cluster eight is on the right at y 3.7188, with yaw ±0.7148 and rolls 3.0841 and
		// -0.0575, which again differ by π.
		PartDefinition cube_r64 = bone.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 3.7188F, 0.0F, -2.8547F, -0.7148F, 3.0841F));

		PartDefinition cube_r65 = bone.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 3.7188F, 0.0F, -2.5929F, -0.7148F, 3.0841F));

		PartDefinition cube_r66 = bone.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 3.7188F, 0.0F, -2.3311F, -0.7148F, 3.0841F));

		PartDefinition cube_r67 = bone.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6563F, 3.7188F, 0.0F, -2.0693F, -0.7148F, 3.0841F));

		// Five-box partner of cluster eight. Its pitch falls from 0.7603 to -0.156 at A.
		PartDefinition cube_r68 = bone.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(11, 7).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 3.7188F, 0.0F, 0.7603F, 0.7148F, -0.0575F));

		PartDefinition cube_r69 = bone.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 3.7188F, 0.0F, 0.4985F, 0.7148F, -0.0575F));

		PartDefinition cube_r70 = bone.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 3.7188F, 0.0F, 0.2367F, 0.7148F, -0.0575F));

		PartDefinition cube_r71 = bone.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 3.7188F, 0.0F, -0.0251F, 0.7148F, -0.0575F));

		PartDefinition cube_r72 = bone.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8125F, 3.7188F, 0.0F, -0.156F, 0.7148F, -0.0575F));

		// Cluster nine is centred at the bone's own height (pivot y 0), so it lies lowest in the
		// tree. Its yaw of only ±0.0869 keeps both fans nearly flat across x.
		PartDefinition cube_r73 = bone.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 0.0F, 0.0F, -2.3638F, 0.0869F, 3.054F));

		PartDefinition cube_r74 = bone.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(11, 25).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 0.0F, 0.0F, -2.6256F, 0.0869F, 3.054F));

		PartDefinition cube_r75 = bone.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 0.0F, 0.0F, -2.8874F, 0.0869F, 3.054F));

		PartDefinition cube_r76 = bone.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1563F, 0.0F, 0.0F, 3.134F, 0.0869F, 3.054F));

		// The final fan pivots exactly on the bone origin, (0, 0, 0). It ends with A at pitch
		// 0.1385, which is 0.2694 − 0.1309.
		PartDefinition cube_r77 = bone.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(-0.4063F, -11.4063F, 5.0313F, 0.6563F, 0.25F, 1.0938F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0548F, -0.0869F, -0.0876F));

		PartDefinition cube_r78 = bone.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-0.4063F, -12.8438F, 2.8125F, 0.6563F, 0.5313F, 1.4375F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.793F, -0.0869F, -0.0876F));

		PartDefinition cube_r79 = bone.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-0.4063F, -13.6563F, 0.75F, 0.6563F, 0.7188F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5312F, -0.0869F, -0.0876F));

		PartDefinition cube_r80 = bone.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-0.4063F, -14.125F, -1.0938F, 0.6563F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2694F, -0.0869F, -0.0876F));

		PartDefinition cube_r81 = bone.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-0.4063F, -14.3438F, -1.0F, 0.6563F, 1.2188F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1385F, -0.0869F, -0.0876F));

		// All UV offsets used above fall between 0 and 25 on each axis, so the boxes' texture
		// regions are read from a 32×32 image. Changing these two numbers without changing the
		// texture rescales every box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves every part at the pose built in createBodyLayer, so limb swing, age and head angles
	 * have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the model in the current pose-stack transform, passing the light, overlay and colour
	 * multipliers straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering only bone is enough, because a part's render call also draws every child
		// attached beneath it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
