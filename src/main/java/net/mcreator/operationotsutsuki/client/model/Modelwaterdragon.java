/*
 * Defines the geometry of a long, serpentine creature model and draws it as one hierarchy. A
 * static builder lays out a nested tree of named parts under a single root part, "All": a tapering
 * five-segment body chain, and a head carrying many angled boxes, a mouth, and two jointed eyebrow
 * and mustache chains. Each child's offset is measured from its parent's pivot, so moving or
 * rotating a parent carries its whole subtree with it. The constructor keeps only the baked "All"
 * part, and rendering draws that one part, which carries every other part with it because they all
 * descend from it.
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
 * Generic over any entity type because nothing here reads entity data, so one model class can
 * serve any renderer that bakes this layer.
 */
public class Modelwaterdragon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modelwaterdragon"), "main");
	/**
	 * Root of the whole part tree; it is the only part kept, since every other part hangs beneath
	 * it.
	 */
	public final ModelPart All;

	public Modelwaterdragon(ModelPart root) {
		// The lookup string must match the name given to the root in createBodyLayer exactly, or
		// the baked tree has no such child to return.
		this.All = root.m_171324_("All");
	}

	/**
	 * Builds the layer once; the renderer bakes it against LAYER_LOCATION and passes the resulting
	 * root into the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes of its own and only places and turns everything: offset
		// (-34.25, -69.75, 0) and two rotations of 1.5708, about a quarter turn each in radians,
		// so the dragon is laid on its side.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-34.25F, -69.75F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// Body boxes are centred on x and y: x from -8.5 to 8.5 for width 17. Depth runs from z
		// -0.5 to 28.5, just past where BodyP2's pivot sits at z 28.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.5F, -9.0F, -0.5F, 17.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.973F, 20.8676F));

		// Each tail segment hangs from the end of the previous one and shrinks by 2 in width and
		// height: 17, 15, 13, 11, 9. Every box starts at z 0.5 and ends 0.5 past the next pivot;
		// BodyP2's runs to 25.5 while BodyP3 sits at 25, so the joints overlap and leave no gap
		// when bent.
		PartDefinition BodyP2 = Body.m_171599_("BodyP2", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-7.5F, -8.0F, 0.5F, 15.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		PartDefinition BodyP3 = BodyP2.m_171599_("BodyP3", CubeListBuilder.m_171558_().m_171514_(56, 65)
				.m_171488_(-6.5F, -7.0F, 0.5F, 13.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		PartDefinition BodyP4 = BodyP3.m_171599_("BodyP4", CubeListBuilder.m_171558_().m_171514_(70, 25)
				.m_171488_(-5.5F, -6.0F, 0.5F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		// The last segment's pivot is 28 + 25 + 25 + 23 = 101 units behind Body's pivot, because
		// each offset adds to its parent's.
		BodyP4.m_171599_("BodyP5", CubeListBuilder.m_171558_().m_171514_(116, 0)
				.m_171488_(-4.5F, -5.0F, 0.5F, 9.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// The head is a sibling of Body under All, not a child, so bending the body chain does not
		// move the head. The four boxes built here extend toward negative z, forming the snout
		// ahead of the pivot.
		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(126, 120)
				.m_171488_(-8.5F, 4.7965F, -28.8168F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
				.m_171488_(-4.5F, 2.3965F, -44.0168F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 69)
				.m_171488_(-4.0F, 3.3965F, -37.0168F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 0)
				.m_171488_(-3.5F, 8.3965F, -42.0168F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.1965F, 21.9168F));

		// cube_r1, r4, r5, r7, r8, r11, r14 and r15 all share the pivot (0, -6, -20) and differ
		// only in their boxes and rotations. This fans them out from one point; cube_r8 and
		// cube_r14 are mirror images with x and the y and z rotations negated.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(150, 143).m_171488_(-1.5F, -2.5F, 7.25F, 9.0F, 7.0F, 19.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.4019F, 0.1758F, 0.1699F));

		// Left and right pair with cube_r3. The offset x 8.5 becomes -8.5, the y and z rotations
		// change sign, and the box spans x -3..5 here versus -5..3 there, reflecting it about x 0.
		// The mirror toggle before the box is switched back off with false afterwards, so it
		// affects only this box.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_()
								.m_171488_(-3.0F, -6.0F, -0.5F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, 0.3441F, 0.7344F, 0.1286F));

		Head
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.0F, -6.0F, -0.5F, 8.0F,
						6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F,
								0.3441F, -0.7344F, -0.1286F));

		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-1.5F, 1.5F, 6.0F, 9.0F, 8.0F, 19.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9168F, -0.1964F, -0.4408F));

		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(57, 134).m_171488_(-1.5F, 1.5F, 6.0F, 9.0F, 8.0F, 19.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -20.0F, 1.1377F, 0.0552F, 0.1188F));

		// One part with two boxes tilted together by 0.1745 radians about x. The second, larger
		// box starts at z 2.2, behind the first.
		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(118, 89)
								.m_171488_(-6.5F, -6.6F, -7.8F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0,
										90)
								.m_171488_(-9.5F, -10.6F, 2.2F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.9965F, -18.6168F, 0.1745F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(93, 143).m_171488_(0.5F, -2.5F, -5.0F, 7.0F, 6.0F, 21.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9113F, 0.2485F, 0.3073F));

		Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(3.5F, 1.5F, -4.0F, 6.0F, 6.0F, 21.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, 0.4F, 0.2727F));

		// cube_r9 and cube_r13 form another mirrored pair, as do cube_r10 and cube_r12. Each pair
		// negates x and the y and z rotations, and reflects the box's x span, for example 0..4
		// against -4..0.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(87, 171).m_171488_(0.0F, -4.0F, -8.5F, 4.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.1381F, -10.7906F, 0.2009F, 0.5148F, 0.0999F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(5.0F, 4.0F, -6.5F, 4.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, -0.1931F, 0.9854F, 0.114F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(118, 40).m_171488_(-8.5F, -0.5F, -5.0F, 7.0F, 7.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.982F, -0.1733F, -0.2528F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(175, 107).m_171488_(-9.0F, 4.0F, -6.5F, 4.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, -0.1931F, -0.9854F, -0.114F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(169, 174).m_171488_(-4.0F, -4.0F, -8.5F, 4.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.1381F, -10.7906F, 0.2009F, -0.5148F, -0.0999F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(154, 32).m_171488_(-9.5F, 1.5F, -4.0F, 6.0F, 6.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, -0.4F, -0.2727F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(154, 60).m_171488_(-3.5F, -3.5F, -9.0F, 6.0F, 6.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are mirror twins at x ±6. Their boxes span -2.7..1.3 and
		// -1.3..2.7, and their y rotations are -0.1745 and 0.1745.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(73, 114).m_171480_()
						.m_171488_(-2.7F, -2.2F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, 3.5965F, -25.2168F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(73, 114).m_171488_(-1.3F, -2.2F, -2.2F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.5965F, -25.2168F, 0.0F, 0.1745F, 0.0F));

		// Each eyebrow is a four-link chain. A child's pivot lies near the far end of its parent's
		// box: for example EyebrowP2Left's box reaches x -8.96, and EyebrowP3Left sits at -8.85.
		// Rotating any link therefore swings all links after it.
		PartDefinition EyebrowLeft = Head.m_171599_("EyebrowLeft", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-4.8F, -3.2F, -2.3F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, 0.5965F, -26.3168F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition EyebrowP2Left = EyebrowLeft.m_171599_("EyebrowP2Left", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-8.9628F, -1.5717F, -1.6023F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -0.9F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition EyebrowP3Left = EyebrowP2Left.m_171599_("EyebrowP3Left", CubeListBuilder.m_171558_()
				.m_171514_(111, 14).m_171488_(-9.0593F, -1.0191F, -0.9794F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8537F, -0.0191F, -0.0794F, 0.2472F, 0.3819F, 0.4685F));

		// The final link has zero depth, making it a flat 9 by 4 plane rather than a solid box.
		EyebrowP3Left.m_171599_("EyebrowP4Left", CubeListBuilder.m_171558_()
				.m_171514_(38, 133).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9407F, 0.0191F, -0.0206F, 0.2288F, -0.7066F, -0.4028F));

		// Right-hand copy of the left eyebrow chain. Every x offset and box x span is reflected
		// and the y and z rotations change sign. The mirror toggle is turned off after each box so
		// it does not leak into later boxes.
		PartDefinition EyebrowRight = Head.m_171599_("EyebrowRight", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171480_().m_171488_(-4.2F, -3.2F, -2.3F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.4F, 0.5965F, -26.3168F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition EyebrowP2Right = EyebrowRight.m_171599_("EyebrowP2Right", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171480_().m_171488_(-0.0372F, -1.5717F, -1.6023F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(4.7F, -0.9F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition EyebrowP3Right = EyebrowP2Right.m_171599_("EyebrowP3Right", CubeListBuilder.m_171558_()
				.m_171514_(111, 14).m_171480_().m_171488_(0.0593F, -1.0191F, -0.9794F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(8.8537F, -0.0191F, -0.0794F, 0.2472F, -0.3819F, -0.4685F));

		EyebrowP3Right.m_171599_("EyebrowP4Right", CubeListBuilder.m_171558_()
				.m_171514_(38, 133).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(8.9407F, 0.0191F, -0.0206F, 0.2288F, 0.7066F, 0.4028F));

		// The mouth pivot is placed low and forward and tilted 0.5236 radians about x. Its two
		// boxes are defined relative to that pivot, so changing the pivot's x rotation moves the
		// whole jaw together.
		Head.m_171599_("Mouth",
				CubeListBuilder.m_171558_().m_171514_(73, 105)
						.m_171488_(-5.5F, -2.6947F, -17.9933F, 11.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(137,
								170)
						.m_171488_(-5.0F, -7.6947F, -17.4933F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.9966F, -24.2473F, 0.5236F, 0.0F, 0.0F));

		// Mustache links are flat planes with zero depth and 9 wide along x, running from 0 to 9.
		// Each child pivot sits at x 9, so the links join end to end and reach 36 units out from
		// MustacheRight's pivot.
		PartDefinition MustacheRight = Head.m_171599_("MustacheRight",
				CubeListBuilder.m_171558_().m_171514_(116, 32)
						.m_171488_(0.0F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 5.6965F, -41.0168F));

		// The -0.05 y shift offsets this link slightly from its parent, matching the parent's box
		// top of -2.55 against this box's -2.5.
		PartDefinition MustacheP2Right = MustacheRight.m_171599_("MustacheP2Right",
				CubeListBuilder.m_171558_().m_171514_(118, 119)
						.m_171488_(0.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Right = MustacheP2Right.m_171599_("MustacheP3Right",
				CubeListBuilder.m_171558_().m_171514_(56, 61)
						.m_171488_(0.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		MustacheP3Right.m_171599_("MustacheP4Right",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(0.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// Left side reflects the right: boxes run from x -9 to 0 and child pivots step by -9, so
		// this chain extends the other way from x -4.5.
		PartDefinition MustacheLeft = Head.m_171599_("MustacheLeft",
				CubeListBuilder.m_171558_().m_171514_(116, 32).m_171480_()
						.m_171488_(-9.0F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Left = MustacheLeft.m_171599_("MustacheP2Left",
				CubeListBuilder.m_171558_().m_171514_(118, 119).m_171480_()
						.m_171488_(-9.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Left = MustacheP2Left.m_171599_("MustacheP3Left",
				CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_()
						.m_171488_(-9.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		MustacheP3Left.m_171599_("MustacheP4Left",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
						.m_171488_(-9.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		// The texture dimensions given here must match the actual texture image, since every
		// texture coordinate above is laid out within a 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no per-frame posing happens here. Parts keep the pose baked in
	 * createBodyLayer unless other code changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour and alpha arguments are forwarded unchanged, so any tint the caller supplies
	 * applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering only the root draws the whole tree, because every other part was added beneath
		// "All".
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
