/*
 * Builds a fixed, unanimated entity model as a tree of named parts and draws it. createBodyLayer
 * assembles the whole tree on a 256 by 256 texture, with one top part, All, holding two branches.
 * One is bone5, four identical three-cube clusters turned in quarter-turn steps; the other is
 * Rotation, a Head with left and right eyebrow and mustache chains plus a Body of five tapering
 * segments. The constructor takes the root baked from that mesh and keeps only All, so both places
 * must use the same name. Rendering passes the pose stack, light, overlay and colour straight to
 * All, and the animation method leaves every pose as built.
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
 * The type parameter only narrows which entities the model is declared for; no method body reads
 * the entity, so any Entity subtype gets the same geometry.
 */
public class Modelfiredragonflamebullet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the model path and the layer name main. The part tree handed
	 * to the constructor is expected to come from the mesh that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelfiredragonflamebullet"), "main");
	/**
	 * Holds the single top part; every other part hangs beneath it, so drawing it reaches the
	 * whole tree.
	 */
	public final ModelPart All;

	public Modelfiredragonflamebullet(ModelPart root) {
		// The lookup string must equal the name given to the top part in createBodyLayer, or the
		// field would not point at the built tree.
		this.All = root.m_171324_("All");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached to this mesh root, which ends up with just one child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose arguments are offset x, y, z and then rotation about x, y, z in radians. Here
		// 1.5708 is about π/2, so the whole model is turned a quarter turn about both Y and Z
		// before any child pose applies.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171423_(-42.4688F, -17.5938F, 0.0537F, 0.0F, 1.5708F, 1.5708F));

		// Quarter turn about X (1.5708), so the four clusters below spin around this part's own
		// axis rather than All's.
		PartDefinition bone5 = All.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1563F, -42.5F, 42.3213F, 1.5708F, 0.0F, 0.0F));

		// The four clusters share the same offset of 32.1917 on y and differ only in yaw: bone 0,
		// bone4 +π/2, bone3 π (3.1416), bone2 −π/2. That places identical cube sets at 90° steps
		// around the axis.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.1917F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Three cubes that grow outward: 4×18×4 tilted −0.0873 (about −5°), 6×21×6 tilted −0.1745
		// (about −10°) and 8×30×8 tilted −0.3927 (about −22.5°) about Z. The same three calls
		// repeat unchanged in each cluster, so a shape edit has to be copied to all four.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-2.9375F, -11.4062F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0888F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-6.75F, -19.125F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6926F, -12.4996F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -9.5313F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3539F, -47.1163F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Half-turn copy of the cluster; its cube calls match bone4's exactly.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.1917F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-2.9375F, -11.4062F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0888F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-6.75F, -19.125F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6926F, -12.4996F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -9.5313F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3539F, -47.1163F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Negative quarter-turn copy, filling the slot opposite bone4.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 32.1917F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-2.9375F, -11.4062F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0888F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-6.75F, -19.125F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6926F, -12.4996F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -9.5313F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3539F, -47.1163F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Offset only, so this copy is the unrotated reference that the other three are turned
		// from.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.1917F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-2.9375F, -11.4062F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0888F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 2).m_171488_(-6.75F, -19.125F, -3.0F, 6.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.6926F, -12.4996F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-4.0F, -9.5313F, -4.0F, 8.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3539F, -47.1163F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Groups Head and Body under one offset 42 units up, so moving this part shifts both
		// together.
		PartDefinition Rotation = All.m_171599_("Rotation", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -42.0F, -1.1162F));

		// Four boxes of the snout and jaw sit directly on Head, each with its own texture offset;
		// the child cubes below add the rest of the head.
		PartDefinition Head = Rotation.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(126, 120).m_171488_(-8.5F, 4.7965F, -28.8168F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-4.5F, 2.3965F, -44.0168F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 69).m_171488_(-4.0F, 3.3965F, -37.0168F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 0).m_171488_(-3.5F, 8.3965F, -42.0168F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3035F, -2.9671F));

		// cube_r13, r16, r19, r21, r22, r25, r28 and r29 all pivot at (0, −6, −20) and differ only
		// in box and rotation, so changing that shared pivot moves the whole group.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(150, 143).m_171488_(-1.5F, -2.5F, 7.25F, 9.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.4019F, 0.1758F, 0.1699F));

		// cube_r14 and cube_r15 form a left-right pair: x offset ±8.5, Y and Z rotations negated,
		// same texture region. Only the +x twin wraps its box in the extra pair of calls, switched
		// on before the box and back off with false after it.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-3.0F, -6.0F, -0.5F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, 0.3441F, 0.7344F, 0.1286F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.0F, -6.0F, -0.5F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, 0.3441F, -0.7344F, -0.1286F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-1.5F, 1.5F, 6.0F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9168F, -0.1964F, -0.4408F));

		// cube_r17 and cube_r18 reuse one texture region (65, 142) at different pivots and angles.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 142).m_171488_(-4.1562F, 6.6563F, -8.2187F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7192F, -31.509F, -1.4137F, 0.7751F, -0.1988F, -0.2907F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(65, 142).m_171488_(-3.1855F, -2.3458F, -1.199F, 5.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9513F, -25.7923F, -4.3206F, 1.0068F, 0.0552F, 0.1188F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 134).m_171488_(-1.5F, 1.5F, 6.0F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 1.1377F, 0.0552F, 0.1188F));

		// Two boxes share one pose, tilted 0.1745 (about 10°) about X; the 19×20×17 box is the
		// largest cube on the head.
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(118, 89).m_171488_(-6.5F, -6.6F, -7.8F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 90).m_171488_(-9.5F, -10.6F, 2.2F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9965F, -18.6168F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(93, 143).m_171488_(0.5F, -2.5F, -5.0F, 7.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9113F, 0.2485F, 0.3073F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(3.5F, 1.5F, -4.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, 0.4F, 0.2727F));

		// cube_r23/cube_r27 and cube_r24/cube_r26 are more mirrored pairs, again with x at ±8.5
		// and Y and Z rotations negated.
		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(87, 171).m_171488_(0.0F, -4.0F, -8.5F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 3.1381F, -10.7906F, 0.2009F, 0.5148F, 0.0999F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(5.0F, 4.0F, -6.5F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, -0.1931F, 0.9854F, 0.114F));

		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 40).m_171488_(-8.5F, -0.5F, -5.0F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.982F, -0.1733F, -0.2528F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(175, 107).m_171488_(-9.0F, 4.0F, -6.5F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, -0.1931F, -0.9854F, -0.114F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(169, 174).m_171488_(-4.0F, -4.0F, -8.5F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.1381F, -10.7906F, 0.2009F, -0.5148F, -0.0999F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(154, 32).m_171488_(-9.5F, 1.5F, -4.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, -0.4F, -0.2727F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(154, 60).m_171488_(-3.5F, -3.5F, -9.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.5672F, 0.0F, 0.0F));

		// Small 4×4×4 pair at x ±6 with yaw ±0.1745 (about ±10°); the +x one carries the same
		// extra call pair as cube_r14.
		Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(73, 114).m_171480_().m_171488_(-2.7F, -2.2F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 3.5965F, -25.2168F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(73, 114).m_171488_(-1.3F, -2.2F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.5965F, -25.2168F, 0.0F, 0.1745F, 0.0F));

		// First link of a four-part chain; each later link is placed near the far end of its
		// parent's 9-wide box, so turning one link swings every link after it.
		PartDefinition EyebrowLeft = Head.m_171599_("EyebrowLeft", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -3.2F, -2.3F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 0.5965F, -26.3168F, 0.0F, 0.3491F, 0.1745F));

		// The x offset of −4.7 sits near the −4.8 edge of the parent box, so this link starts at
		// the parent's outer end.
		PartDefinition EyebrowP2Left = EyebrowLeft.m_171599_("EyebrowP2Left", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.9628F, -1.5717F, -1.6023F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -0.9F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition EyebrowP3Left = EyebrowP2Left.m_171599_("EyebrowP3Left", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(-9.0593F, -1.0191F, -0.9794F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8537F, -0.0191F, -0.0794F, 0.2472F, 0.3819F, 0.4685F));

		// Depth 0 makes this last link a flat 9×4 plane rather than a solid box.
		EyebrowP3Left.m_171599_("EyebrowP4Left", CubeListBuilder.m_171558_().m_171514_(38, 133).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9407F, 0.0191F, -0.0206F, 0.2288F, -0.7066F, -0.4028F));

		// Mirror of EyebrowLeft: positive x offsets, negated Y and Z angles, and every box written
		// with the extra call pair around it.
		PartDefinition EyebrowRight = Head.m_171599_("EyebrowRight", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-4.2F, -3.2F, -2.3F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4F, 0.5965F, -26.3168F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition EyebrowP2Right = EyebrowRight.m_171599_("EyebrowP2Right", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-0.0372F, -1.5717F, -1.6023F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7F, -0.9F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition EyebrowP3Right = EyebrowP2Right.m_171599_("EyebrowP3Right", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171480_().m_171488_(0.0593F, -1.0191F, -0.9794F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.8537F, -0.0191F, -0.0794F, 0.2472F, -0.3819F, -0.4685F));

		EyebrowP3Right.m_171599_("EyebrowP4Right", CubeListBuilder.m_171558_().m_171514_(38, 133).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9407F, 0.0191F, -0.0206F, 0.2288F, 0.7066F, 0.4028F));

		// Two boxes tilted 0.8727 (about 50°) about X, pivoting at the back of the snout.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(73, 105).m_171488_(-5.5F, -2.6947F, -17.9933F, 11.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(137, 170).m_171488_(-5.0F, -7.6947F, -17.4933F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9966F, -24.2473F, 0.8727F, 0.0F, 0.0F));

		// Chain of flat planes (depth 0), each 9 long from x 0. Every child sits at x +9, the end
		// of its parent, so the four links join into one strip 36 long.
		PartDefinition MustacheRight = Head.m_171599_("MustacheRight", CubeListBuilder.m_171558_().m_171514_(116, 32).m_171488_(0.0F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Right = MustacheRight.m_171599_("MustacheP2Right", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(0.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Right = MustacheP2Right.m_171599_("MustacheP3Right", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(0.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		MustacheP3Right.m_171599_("MustacheP4Right", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// Left twin of the mustache: boxes start at −9 and each child sits at −9, so the strip
		// runs the other way along x.
		PartDefinition MustacheLeft = Head.m_171599_("MustacheLeft", CubeListBuilder.m_171558_().m_171514_(116, 32).m_171480_().m_171488_(-9.0F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Left = MustacheLeft.m_171599_("MustacheP2Left", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171480_().m_171488_(-9.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Left = MustacheP2Left.m_171599_("MustacheP3Left", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_().m_171488_(-9.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		MustacheP3Left.m_171599_("MustacheP4Left", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-9.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		// Body spans z −0.5 to 28.5; each segment below starts where the last one ends and narrows
		// in width, from 17 here down to 9 and then 5.
		PartDefinition Body = Rotation.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -9.0F, -0.5F, 17.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.473F, -4.0162F));

		// Worked example: the offset 28 plus the box start 0.5 begins this segment at z 28.5,
		// exactly where Body ends. The next two offsets of 25 and 23 match each box's 25 or 23
		// depth in the same way.
		PartDefinition BodyP2 = Body.m_171599_("BodyP2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.5F, -8.0F, 0.5F, 15.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		PartDefinition BodyP3 = BodyP2.m_171599_("BodyP3", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-6.5F, -7.0F, 0.5F, 13.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		PartDefinition BodyP4 = BodyP3.m_171599_("BodyP4", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-5.5F, -6.0F, 0.5F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		// Two boxes reuse texture offset (116, 0); the 5×6 box starts at z 18.25, inside the
		// 21-deep first box, and reaches 39.25, forming a thin tip.
		BodyP4.m_171599_("BodyP5", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-4.5F, -5.0F, 0.5F, 9.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(-2.5F, -3.0F, 18.25F, 5.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// Texture width and height of 256; every texture offset used above has to fall inside this
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity and motion arguments are ignored and every part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws nothing directly; the light, overlay and colour values are passed on untouched.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing All descends through its children, so Head, Body and every bone cluster are
		// drawn by this one call.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
