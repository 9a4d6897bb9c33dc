/*
 * Builds and draws a static mesh of two identical part trees, each a head assembled from many
 * separately angled blocks plus a five-segment tapered body chain. The two trees differ only in
 * the z offset of their root part. createBodyLayer produces the layer definition from scratch each
 * time it is called. The constructor then receives a baked root and takes the two top-level parts
 * by the names that createBodyLayer gave them. Rendering passes the same pose stack and colour
 * arguments to both roots. The animation hook is empty, so every part keeps the pose it was built
 * with.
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
 * T is bounded only by Entity, and nothing here reads entity data, so any entity type can use this
 * model without extra state.
 */
public class Modelicedragons<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, made of the namespace "operation_otsutsuki", the path
	 * "modelicedragons" and the layer name "main"; it holds no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modelicedragons"), "main");
	/**
	 * Root of the first tree; everything from Rotation down hangs beneath it, so this one part
	 * stands for the whole first figure at render time.
	 */
	public final ModelPart All;
	/**
	 * Root of the second tree, built with the same shape as All but placed further along z.
	 */
	public final ModelPart All2;

	/**
	 * The strings "All" and "All2" must match the names registered on the mesh root in
	 * createBodyLayer, because only these two parts are kept and used for drawing.
	 */
	public Modelicedragons(ModelPart root) {
		this.All = root.m_171324_("All");
		this.All2 = root.m_171324_("All2");
	}

	/**
	 * Static and stateless: each call builds a new MeshDefinition, so edits to the numbers below
	 * take effect only through whatever consumes this return value.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Both top-level trees attach to this root definition, which matches the root passed to
		// the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// First root: offset (0, 24, -0.0625) with the rotation values (0, 1.5708, 1.5708); it
		// holds no cubes of its own and acts only as a pivot.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, -0.0625F, 0.0F, 1.5708F, 1.5708F));

		// Empty pivot between All and both Head and Body, so a change to this pose moves head and
		// body together; with no animation it only shifts them by (0, 0.0313, -44.0313).
		PartDefinition Rotation = All.m_171599_("Rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0313F, -44.0313F));

		// Four cubes share Head's pose. Their coordinates are relative to Head's pivot at (0,
		// 0.3035, -2.9671) inside Rotation, so moving this pose moves every cube_r, eyebrow, mouth
		// and mustache part too.
		PartDefinition Head = Rotation.m_171599_("Head",
				CubeListBuilder.m_171558_()
						.m_171514_(126, 120)
						.m_171488_(-67.2188F, 4.7965F, -28.8168F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 0)
						.m_171488_(-63.2188F, 2.3965F, -44.0168F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 69)
						.m_171488_(-62.7188F, 3.3965F, -37.0168F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(156, 0)
						.m_171488_(-62.2188F, 8.3965F, -42.0168F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.3035F, -2.9671F));

		// A part carries one pose for all its cubes, so each cube that needs its own tilt sits in
		// a separate cube_r child. cube_r1, r4, r5, r7, r8, r11, r14 and r15 all share the pivot
		// (0, -6, -20) and differ only in rotation and cube placement.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(150, 143)
						.m_171488_(-58.4808F, 2.6779F, -5.9512F, 9.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.4019F, 0.1758F, 0.1699F));

		// cube_r2 and cube_r3 are a left-right pair: same size and texture offset, x offset 8.5
		// against -8.5, and the second and third rotation values negated (0.7344, 0.1286 against
		// -0.7344, -0.1286). The pairs cube_r9/r13, r10/r12, r8/r14 and r16/r17 follow the same
		// sign pattern. Only the positive-x member of each pair carries the extra m_171480_ and
		// m_171555_(false) calls around its cube.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171480_()
				.m_171488_(-46.2228F, -12.0805F, -39.7773F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, 0.3441F, 0.7344F, 0.1286F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(-48.2228F, 0.0805F, 38.7773F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, 0.3441F, -0.7344F, -0.1286F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 128)
						.m_171488_(-53.5842F, -5.5174F, 32.1894F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9168F, -0.1964F, -0.4408F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 134)
						.m_171488_(-59.7164F, 1.5F, -1.6643F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 1.1377F, 0.0552F, 0.1188F));

		// Two cubes share this pose, which is tilted 0.1745 on the first axis only. Splitting them
		// would need a second part with the same pose to keep them aligned.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 89)
						.m_171488_(-65.2188F, -6.6F, -7.8F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-68.2188F, -10.6F, 2.2F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9965F, -18.6168F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 143)
						.m_171488_(-53.7491F, -2.5F, -27.4707F, 7.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9113F, 0.2485F, 0.3073F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 156)
						.m_171488_(-48.5842F, 1.5F, -31.1133F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, 0.4F, 0.2727F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 171)
						.m_171488_(-50.8519F, -4.0F, -37.8594F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.1381F, -10.7906F, 0.2009F, 0.5148F, 0.0999F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 156)
						.m_171488_(-27.2336F, 19.8892F, -52.9373F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, -0.1931F, 0.9854F, 0.114F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 40)
						.m_171488_(-64.5011F, -0.5F, 12.6571F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.982F, -0.1733F, -0.2528F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(175, 107)
						.m_171488_(-41.2336F, -11.8892F, 39.9373F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, -0.1931F, -0.9854F, -0.114F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(169, 174)
						.m_171488_(-54.8519F, -4.0F, 20.8594F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.1381F, -10.7906F, 0.2009F, -0.5148F, -0.0999F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 32)
						.m_171488_(-61.5842F, 1.5F, 23.1133F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, -0.4F, -0.2727F));

		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 60)
						.m_171488_(-62.2188F, -3.5F, -9.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are small 4 by 4 by 4 blocks at x offsets 6 and -6 with opposite
		// 0.1745 turns on the second axis. Changing one without the other breaks the symmetry.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 114).m_171480_()
						.m_171488_(-60.5267F, -2.2F, 7.9964F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.0F, 3.5965F, -25.2168F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 114)
						.m_171488_(-59.1267F, -2.2F, -12.3964F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.5965F, -25.2168F, 0.0F, 0.1745F, 0.0F));

		// Each eyebrow link's pose is relative to its parent, so angles accumulate down the chain.
		// For example, EyebrowP2Left adds 0.3491 on the second and third axes on top of
		// EyebrowLeft's 0.3491 and 0.1745, and every later link inherits that sum.
		PartDefinition EyebrowLeft = Head.m_171599_("EyebrowLeft",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11)
						.m_171488_(-59.1393F, 6.9964F, -22.0779F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, 0.5965F, -26.3168F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition EyebrowP2Left = EyebrowLeft.m_171599_("EyebrowP2Left",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-46.9041F, 26.5949F, -36.459F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -0.9F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition EyebrowP3Left = EyebrowP2Left.m_171599_("EyebrowP3Left",
				CubeListBuilder.m_171558_()
						.m_171514_(111, 14)
						.m_171488_(-15.6801F, 30.1171F, -50.3211F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8537F, -0.0191F, -0.0794F, 0.2472F, 0.3819F, 0.4685F));

		// Last link of the left chain: its cube has zero depth, so it is a flat panel. It is not
		// kept in a variable because nothing attaches below it.
		EyebrowP3Left.m_171599_("EyebrowP4Left",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 133)
						.m_171488_(-54.9513F, 17.5539F, -30.8872F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9407F, 0.0191F, -0.0206F, 0.2288F, -0.7066F, -0.4028F));

		// The right chain repeats the left chain's sizes and texture offsets with the x offset and
		// the second and third rotation values negated, e.g. 5.4 against -5.4 and -0.3491 against
		// 0.3491. Its cubes are wrapped in the m_171480_ and m_171555_(false) calls that the left
		// chain lacks.
		PartDefinition EyebrowRight = Head.m_171599_("EyebrowRight",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171480_()
						.m_171488_(-58.5393F, -13.3964F, 17.4779F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.4F, 0.5965F, -26.3168F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition EyebrowP2Right = EyebrowRight.m_171599_("EyebrowP2Right", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171480_()
				.m_171488_(-37.9786F, -29.7384F, 33.2544F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(4.7F, -0.9F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition EyebrowP3Right = EyebrowP2Right.m_171599_("EyebrowP3Right", CubeListBuilder.m_171558_()
				.m_171514_(111, 14).m_171480_()
				.m_171488_(-6.5615F, -32.1552F, 48.3622F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.8537F, -0.0191F, -0.0794F, 0.2472F, -0.3819F, -0.4685F));

		EyebrowP3Right.m_171599_("EyebrowP4Right", CubeListBuilder.m_171558_()
				.m_171514_(38, 133).m_171480_()
				.m_171488_(-45.9513F, -21.5539F, 30.8872F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.9407F, 0.0191F, -0.0206F, 0.2288F, 0.7066F, 0.4028F));

		// Two cubes share a pose tilted 0.5236 on the first axis. The second cube sits 5 units
		// lower at y -7.6947 against -2.6947, stacking it under the first.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_()
				.m_171514_(73, 105)
				.m_171488_(-64.2188F, -2.6947F, -17.9933F, 11.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 170)
				.m_171488_(-63.7188F, -7.6947F, -17.4933F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.9966F, -24.2473F, 0.5236F, 0.0F, 0.0F));

		// The right strand roots at x offset 4.5. Its flat cube spans local x -58.7187 to
		// -49.7187, and each child sits 9 further along x, exactly the cube width, so the pieces
		// lie end to end: MustacheP2Right covers -49.7187 to -40.7187 in MustacheRight's frame.
		PartDefinition MustacheRight = Head.m_171599_("MustacheRight", CubeListBuilder.m_171558_()
				.m_171514_(116, 32)
				.m_171488_(-58.7187F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 5.6965F, -41.0168F));

		// Only this link adds a y shift (-0.05), so it and every piece below it sit slightly
		// higher than MustacheRight.
		PartDefinition MustacheP2Right = MustacheRight.m_171599_("MustacheP2Right", CubeListBuilder.m_171558_()
				.m_171514_(118, 119)
				.m_171488_(-58.7187F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Right = MustacheP2Right.m_171599_("MustacheP3Right", CubeListBuilder.m_171558_()
				.m_171514_(56, 61)
				.m_171488_(-58.7187F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		MustacheP3Right.m_171599_("MustacheP4Right", CubeListBuilder.m_171558_()
				.m_171514_(0, 55)
				.m_171488_(-58.7188F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// The left strand mirrors the root to -4.5 and steps -9 per piece. Its cubes start at
		// -67.7188, which is -58.7188 minus 9, so each piece ends where the right strand's pieces
		// begin and the chain grows toward negative x: MustacheP2Left spans -76.7188 to -67.7188.
		PartDefinition MustacheLeft = Head.m_171599_("MustacheLeft", CubeListBuilder.m_171558_()
				.m_171514_(116, 32).m_171480_()
				.m_171488_(-67.7188F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Left = MustacheLeft.m_171599_("MustacheP2Left", CubeListBuilder.m_171558_()
				.m_171514_(118, 119).m_171480_()
				.m_171488_(-67.7188F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Left = MustacheP2Left.m_171599_("MustacheP3Left", CubeListBuilder.m_171558_()
				.m_171514_(56, 61).m_171480_()
				.m_171488_(-67.7188F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		MustacheP3Left.m_171599_("MustacheP4Left", CubeListBuilder.m_171558_()
				.m_171514_(0, 55).m_171480_()
				.m_171488_(-67.7188F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		// Body's cube spans x -67.2188 to -50.2188, centred at -58.7188, with y -9 to 9 and z -0.5
		// to 28.5. Each following segment narrows by 2 in x and y while keeping that centre, e.g.
		// BodyP5 gives -63.2188 + 9/2 = -58.7188, so the chain tapers evenly.
		PartDefinition Body = Rotation.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-67.2188F, -9.0F, -0.5F, 17.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.473F, -4.0162F));

		// Each segment's offset equals its parent's cube end minus 0.5, and each cube starts at
		// local z 0.5, so segments meet without gaps. Body ends at 28.5; BodyP2 sits at 28 and
		// spans 28.5 to 53.5 in Body's frame; BodyP3 spans 53.5 to 78.5; and BodyP5 ends the chain
		// at 122.5.
		PartDefinition BodyP2 = Body.m_171599_("BodyP2", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-66.2188F, -8.0F, 0.5F, 15.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		// Because every link is nested, any rotation later given to one segment also swings all
		// segments after it, not just that cube.
		PartDefinition BodyP3 = BodyP2.m_171599_("BodyP3", CubeListBuilder.m_171558_()
				.m_171514_(56, 65)
				.m_171488_(-65.2188F, -7.0F, 0.5F, 13.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		PartDefinition BodyP4 = BodyP3.m_171599_("BodyP4", CubeListBuilder.m_171558_()
				.m_171514_(70, 25)
				.m_171488_(-64.2188F, -6.0F, 0.5F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		BodyP4.m_171599_("BodyP5", CubeListBuilder.m_171558_()
				.m_171514_(116, 0)
				.m_171488_(-63.2188F, -5.0F, 0.5F, 9.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// Second tree: same pose as All except z -118.3438 instead of -0.0625, so the two trees
		// sit 118.2813 apart along the root's z axis. Everything below repeats the first tree's
		// numbers under new names, so an edit to one tree must be copied to the other for them to
		// stay identical.
		PartDefinition All2 = partdefinition.m_171599_("All2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 24.0F, -118.3438F, 0.0F, 1.5708F, 1.5708F));

		// Same offset as Rotation, so Head2 and Body2 sit in Rotation2 exactly as Head and Body
		// sit in Rotation.
		PartDefinition Rotation2 = All2.m_171599_("Rotation2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0313F, -44.0313F));

		// Same four cubes, texture offsets and pose as Head; only the name differs.
		PartDefinition Head2 = Rotation2.m_171599_("Head2", CubeListBuilder.m_171558_()
				.m_171514_(126, 120)
				.m_171488_(-67.2188F, 4.7965F, -28.8168F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0)
				.m_171488_(-63.2188F, 2.3965F, -44.0168F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 69)
				.m_171488_(-62.7188F, 3.3965F, -37.0168F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 0)
				.m_171488_(-62.2188F, 8.3965F, -42.0168F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.3035F, -2.9671F));

		// cube_r18 to cube_r34 match cube_r1 to cube_r17 one to one in order, each numbered 17
		// higher, with identical cubes and poses.
		Head2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(150, 143)
						.m_171488_(-58.4808F, 2.6779F, -5.9512F, 9.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.4019F, 0.1758F, 0.1699F));

		// Keeps the same extra m_171480_ and m_171555_(false) calls as its counterpart cube_r2, so
		// the second head's mirrored pairs stay consistent with the first.
		Head2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(64, 0).m_171480_()
				.m_171488_(-46.2228F, -12.0805F, -39.7773F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, 0.3441F, 0.7344F, 0.1286F));

		Head2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(-48.2228F, 0.0805F, 38.7773F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, 0.3441F, -0.7344F, -0.1286F));

		Head2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 128)
						.m_171488_(-53.5842F, -5.5174F, 32.1894F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9168F, -0.1964F, -0.4408F));

		Head2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(57, 134)
						.m_171488_(-59.7164F, 1.5F, -1.6643F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 1.1377F, 0.0552F, 0.1188F));

		Head2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 89)
						.m_171488_(-65.2188F, -6.6F, -7.8F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 90)
						.m_171488_(-68.2188F, -10.6F, 2.2F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.9965F, -18.6168F, 0.1745F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(93, 143)
						.m_171488_(-53.7491F, -2.5F, -27.4707F, 7.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9113F, 0.2485F, 0.3073F));

		Head2.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 156)
						.m_171488_(-48.5842F, 1.5F, -31.1133F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, 0.4F, 0.2727F));

		Head2.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 171)
						.m_171488_(-50.8519F, -4.0F, -37.8594F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.1381F, -10.7906F, 0.2009F, 0.5148F, 0.0999F));

		Head2.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 156)
						.m_171488_(-27.2336F, 19.8892F, -52.9373F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, -0.1931F, 0.9854F, 0.114F));

		Head2.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(118, 40)
						.m_171488_(-64.5011F, -0.5F, 12.6571F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.982F, -0.1733F, -0.2528F));

		Head2.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(175, 107)
						.m_171488_(-41.2336F, -11.8892F, 39.9373F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, -0.1931F, -0.9854F, -0.114F));

		Head2.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(169, 174)
						.m_171488_(-54.8519F, -4.0F, 20.8594F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.5F, 3.1381F, -10.7906F, 0.2009F, -0.5148F, -0.0999F));

		Head2.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 32)
						.m_171488_(-61.5842F, 1.5F, 23.1133F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, -0.4F, -0.2727F));

		Head2.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(154, 60)
						.m_171488_(-62.2188F, -3.5F, -9.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.5672F, 0.0F, 0.0F));

		Head2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 114).m_171480_()
						.m_171488_(-60.5267F, -2.2F, 7.9964F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(6.0F, 3.5965F, -25.2168F, 0.0F, -0.1745F, 0.0F));

		Head2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(73, 114)
						.m_171488_(-59.1267F, -2.2F, -12.3964F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 3.5965F, -25.2168F, 0.0F, 0.1745F, 0.0F));

		// The eyebrow chains are copied link for link with a "2" suffix. Their relative poses
		// compound the same way as in the first head, so the accumulated angles are equal too.
		PartDefinition EyebrowLeft2 = Head2.m_171599_("EyebrowLeft2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11)
						.m_171488_(-59.1393F, 6.9964F, -22.0779F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.4F, 0.5965F, -26.3168F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition EyebrowP2Left2 = EyebrowLeft2.m_171599_("EyebrowP2Left2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-46.9041F, 26.5949F, -36.459F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -0.9F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition EyebrowP3Left2 = EyebrowP2Left2.m_171599_("EyebrowP3Left2",
				CubeListBuilder.m_171558_()
						.m_171514_(111, 14)
						.m_171488_(-15.6801F, 30.1171F, -50.3211F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8537F, -0.0191F, -0.0794F, 0.2472F, 0.3819F, 0.4685F));

		EyebrowP3Left2.m_171599_("EyebrowP4Left2",
				CubeListBuilder.m_171558_()
						.m_171514_(38, 133)
						.m_171488_(-54.9513F, 17.5539F, -30.8872F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9407F, 0.0191F, -0.0206F, 0.2288F, -0.7066F, -0.4028F));

		PartDefinition EyebrowRight2 = Head2.m_171599_("EyebrowRight2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171480_()
						.m_171488_(-58.5393F, -13.3964F, 17.4779F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.4F, 0.5965F, -26.3168F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition EyebrowP2Right2 = EyebrowRight2.m_171599_("EyebrowP2Right2", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171480_()
				.m_171488_(-37.9786F, -29.7384F, 33.2544F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(4.7F, -0.9F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition EyebrowP3Right2 = EyebrowP2Right2.m_171599_("EyebrowP3Right2", CubeListBuilder.m_171558_()
				.m_171514_(111, 14).m_171480_()
				.m_171488_(-6.5615F, -32.1552F, 48.3622F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.8537F, -0.0191F, -0.0794F, 0.2472F, -0.3819F, -0.4685F));

		// End of the second right eyebrow chain; like EyebrowP4Right it has zero depth and no
		// children.
		EyebrowP3Right2.m_171599_("EyebrowP4Right2", CubeListBuilder.m_171558_()
				.m_171514_(38, 133).m_171480_()
				.m_171488_(-45.9513F, -21.5539F, 30.8872F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(8.9407F, 0.0191F, -0.0206F, 0.2288F, 0.7066F, 0.4028F));

		// Same two-cube mouth and 0.5236 tilt as Mouth, attached to Head2.
		Head2.m_171599_("Mouth2", CubeListBuilder.m_171558_()
				.m_171514_(73, 105)
				.m_171488_(-64.2188F, -2.6947F, -17.9933F, 11.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(137, 170)
				.m_171488_(-63.7188F, -7.6947F, -17.4933F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.9966F, -24.2473F, 0.5236F, 0.0F, 0.0F));

		// Both mustache strands are copied with the same 4.5 and -4.5 roots and 9 and -9 steps, so
		// their pieces meet end to end as in the first head.
		PartDefinition MustacheRight2 = Head2.m_171599_("MustacheRight2", CubeListBuilder.m_171558_()
				.m_171514_(116, 32)
				.m_171488_(-58.7187F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Right2 = MustacheRight2.m_171599_("MustacheP2Right2", CubeListBuilder.m_171558_()
				.m_171514_(118, 119)
				.m_171488_(-58.7187F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Right2 = MustacheP2Right2.m_171599_("MustacheP3Right2", CubeListBuilder.m_171558_()
				.m_171514_(56, 61)
				.m_171488_(-58.7187F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		MustacheP3Right2.m_171599_("MustacheP4Right2", CubeListBuilder.m_171558_()
				.m_171514_(0, 55)
				.m_171488_(-58.7188F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		PartDefinition MustacheLeft2 = Head2.m_171599_("MustacheLeft2", CubeListBuilder.m_171558_()
				.m_171514_(116, 32).m_171480_()
				.m_171488_(-67.7188F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Left2 = MustacheLeft2.m_171599_("MustacheP2Left2", CubeListBuilder.m_171558_()
				.m_171514_(118, 119).m_171480_()
				.m_171488_(-67.7188F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Left2 = MustacheP2Left2.m_171599_("MustacheP3Left2", CubeListBuilder.m_171558_()
				.m_171514_(56, 61).m_171480_()
				.m_171488_(-67.7188F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		MustacheP3Left2.m_171599_("MustacheP4Left2", CubeListBuilder.m_171558_()
				.m_171514_(0, 55).m_171480_()
				.m_171488_(-67.7188F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		// Body2 starts the second body chain with Body's cube and offset. Its segments continue as
		// BodyP6 to BodyP9 rather than taking a "2" suffix.
		PartDefinition Body2 = Rotation2.m_171599_("Body2", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-67.2188F, -9.0F, -0.5F, 17.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.473F, -4.0162F));

		// BodyP6 to BodyP9 use BodyP2 to BodyP5's sizes and offsets (28, 25, 25, 23), so the
		// second chain also ends at z 122.5 in Body2's frame.
		PartDefinition BodyP6 = Body2.m_171599_("BodyP6", CubeListBuilder.m_171558_()
				.m_171514_(0, 48)
				.m_171488_(-66.2188F, -8.0F, 0.5F, 15.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		PartDefinition BodyP7 = BodyP6.m_171599_("BodyP7", CubeListBuilder.m_171558_()
				.m_171514_(56, 65)
				.m_171488_(-65.2188F, -7.0F, 0.5F, 13.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		PartDefinition BodyP8 = BodyP7.m_171599_("BodyP8", CubeListBuilder.m_171558_()
				.m_171514_(70, 25)
				.m_171488_(-64.2188F, -6.0F, 0.5F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		// Last and narrowest segment of the second chain, 9 by 10 by 21, matching BodyP5.
		BodyP8.m_171599_("BodyP9", CubeListBuilder.m_171558_()
				.m_171514_(116, 0)
				.m_171488_(-63.2188F, -5.0F, 0.5F, 9.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// Returns both trees in one mesh with the values 256 and 256. The integer pairs given
		// before each cube are shared by both trees and must fit these values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so none of the arguments is read and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the two stored roots are drawn here; every other part is reached only as a descendant
	 * of All or All2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All is drawn before All2 with the same pose stack, light, overlay and colour arguments.
		// Each root carries its own z offset, so the two figures land apart without any change to
		// the stack here.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		All2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
