/*
 * Builds and draws an unanimated entity model. createBodyLayer assembles a tree of named parts
 * rooted at All, with Rotation beneath it holding a Head cluster and a five-segment Body chain,
 * and returns that tree as a layer with a 256 by 256 texture. The constructor receives the built
 * root for that layer and keeps only the All part. Rendering draws All, which carries every other
 * part with it as descendants, while the pose hook changes nothing.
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
 * Takes any Entity subtype because no method here reads anything from the entity it is given.
 */
public class Modelicedragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "operation_otsutsuki" namespace and "modelicedragon" path with the "main" layer
	 * name, so the layer built by createBodyLayer can be identified by this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelicedragon"), "main");
	/**
	 * Root of every part built below, so moving or hiding this one part affects the whole model.
	 */
	public final ModelPart All;

	public Modelicedragon(ModelPart root) {
		// The lookup string must match the name given to the top part in createBodyLayer, or this
		// field will not get the tree built there.
		this.All = root.m_171324_("All");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only All is placed directly on the mesh root, so every later part inherits its offset of
		// 24 in y and its two non-zero angles.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, -0.0625F, 0.0F, 1.5708F, 1.5708F));

		// Rotation holds no boxes of its own and adds only a shift of about -44 in z. Head and
		// Body both hang from it, so they move together if it is posed.
		PartDefinition Rotation = All.m_171599_("Rotation", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0313F, -44.0313F));

		// Head has four boxes of its own. Its children below are placed relative to the offset
		// given here (0, 0.3035, -2.9671).
		PartDefinition Head = Rotation.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(126, 120).m_171488_(-8.5F, 4.7965F, -28.8168F, 17.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-4.5F, 2.3965F, -44.0168F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 69).m_171488_(-4.0F, 3.3965F, -37.0168F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(-3.5F, 8.3965F, -42.0168F, 7.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3035F, -2.9671F));

		// Eight of the cube_r children (r1, r4, r5, r7, r8, r11, r14, r15) share the pivot (0, -6,
		// -20) and differ only in their boxes and angles, so they fan out from one point.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(150, 143).m_171488_(-1.5F, -2.5F, 7.25F, 9.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.4019F, 0.1758F, 0.1699F));

		// cube_r2 and cube_r3 mirror each other: the pivot x is 8.5 against -8.5, the box spans
		// -3..5 against -5..3, and the second and third angles flip sign.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-3.0F, -6.0F, -0.5F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, 0.3441F, 0.7344F, 0.1286F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-5.0F, -6.0F, -0.5F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, 0.3441F, -0.7344F, -0.1286F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-1.5F, 1.5F, 6.0F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9168F, -0.1964F, -0.4408F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 134).m_171488_(-1.5F, 1.5F, 6.0F, 9.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 1.1377F, 0.0552F, 0.1188F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(118, 89).m_171488_(-6.5F, -6.6F, -7.8F, 13.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-9.5F, -10.6F, 2.2F, 19.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.9965F, -18.6168F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(93, 143).m_171488_(0.5F, -2.5F, -5.0F, 7.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.9113F, 0.2485F, 0.3073F));

		// cube_r8 and cube_r14 form a mirrored pair: the boxes span 3.5..9.5 and -9.5..-3.5 in x,
		// and the angles are (0.6229, 0.4, 0.2727) against (0.6229, -0.4, -0.2727).
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(3.5F, 1.5F, -4.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, 0.4F, 0.2727F));

		// cube_r9 with cube_r13 and cube_r10 with cube_r12 are mirrored pairs in the same way,
		// placed on pivots at x = ±8.5.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(87, 171).m_171488_(0.0F, -4.0F, -8.5F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 3.1381F, -10.7906F, 0.2009F, 0.5148F, 0.0999F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 156).m_171488_(5.0F, 4.0F, -6.5F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 3.0381F, -10.7906F, -0.1931F, 0.9854F, 0.114F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 40).m_171488_(-8.5F, -0.5F, -5.0F, 7.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.982F, -0.1733F, -0.2528F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(175, 107).m_171488_(-9.0F, 4.0F, -6.5F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.0381F, -10.7906F, -0.1931F, -0.9854F, -0.114F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(169, 174).m_171488_(-4.0F, -4.0F, -8.5F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 3.1381F, -10.7906F, 0.2009F, -0.5148F, -0.0999F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(154, 32).m_171488_(-9.5F, 1.5F, -4.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.6229F, -0.4F, -0.2727F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(154, 60).m_171488_(-3.5F, -3.5F, -9.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -20.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 mirror around x = 0. The box spans -2.7..1.3 on a pivot at 6,
		// which gives 3.3..7.3, while the other gives -7.3..-3.3.
		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(73, 114).m_171480_().m_171488_(-2.7F, -2.2F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 3.5965F, -25.2168F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(73, 114).m_171488_(-1.3F, -2.2F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.5965F, -25.2168F, 0.0F, 0.1745F, 0.0F));

		// Each eyebrow is a chain of four parts, each nested in the one before. Each later pivot
		// sits about -8.9 along x from its parent, close to the parent box's length of 9, so each
		// segment starts near the end of the previous one and adds its own bend.
		PartDefinition EyebrowLeft = Head.m_171599_("EyebrowLeft", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.8F, -3.2F, -2.3F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 0.5965F, -26.3168F, 0.0F, 0.3491F, 0.1745F));

		PartDefinition EyebrowP2Left = EyebrowLeft.m_171599_("EyebrowP2Left", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.9628F, -1.5717F, -1.6023F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, -0.9F, 0.0F, 0.0F, 0.3491F, 0.3491F));

		PartDefinition EyebrowP3Left = EyebrowP2Left.m_171599_("EyebrowP3Left", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171488_(-9.0593F, -1.0191F, -0.9794F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8537F, -0.0191F, -0.0794F, 0.2472F, 0.3819F, 0.4685F));

		// A depth of 0 makes this last segment a flat panel instead of a box.
		EyebrowP3Left.m_171599_("EyebrowP4Left", CubeListBuilder.m_171558_().m_171514_(38, 133).m_171488_(-9.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9407F, 0.0191F, -0.0206F, 0.2288F, -0.7066F, -0.4028F));

		// The right eyebrow repeats the left chain with x values mirrored and the second and third
		// angles negated. For example, the pivot 5.4 against -5.4 and the angles (0, -0.3491,
		// -0.1745) against (0, 0.3491, 0.1745).
		PartDefinition EyebrowRight = Head.m_171599_("EyebrowRight", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-4.2F, -3.2F, -2.3F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4F, 0.5965F, -26.3168F, 0.0F, -0.3491F, -0.1745F));

		PartDefinition EyebrowP2Right = EyebrowRight.m_171599_("EyebrowP2Right", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-0.0372F, -1.5717F, -1.6023F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.7F, -0.9F, 0.0F, 0.0F, -0.3491F, -0.3491F));

		PartDefinition EyebrowP3Right = EyebrowP2Right.m_171599_("EyebrowP3Right", CubeListBuilder.m_171558_().m_171514_(111, 14).m_171480_().m_171488_(0.0593F, -1.0191F, -0.9794F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.8537F, -0.0191F, -0.0794F, 0.2472F, -0.3819F, -0.4685F));

		EyebrowP3Right.m_171599_("EyebrowP4Right", CubeListBuilder.m_171558_().m_171514_(38, 133).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.9407F, 0.0191F, -0.0206F, 0.2288F, 0.7066F, 0.4028F));

		// Mouth's two boxes are tilted by the first angle only, so opening it by changing that
		// angle would keep it centred on x = 0.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(73, 105).m_171488_(-5.5F, -2.6947F, -17.9933F, 11.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 170).m_171488_(-5.0F, -7.6947F, -17.4933F, 10.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.9966F, -24.2473F, 0.5236F, 0.0F, 0.0F));

		// Each mustache segment is a flat panel of zero depth, 9 wide. Every child pivot is offset
		// by 9 in x, so the four segments run end to end for 36 units. The pivots are also where
		// they would bend if posed.
		PartDefinition MustacheRight = Head.m_171599_("MustacheRight", CubeListBuilder.m_171558_().m_171514_(116, 32).m_171488_(0.0F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Right = MustacheRight.m_171599_("MustacheP2Right", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(0.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Right = MustacheP2Right.m_171599_("MustacheP3Right", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(0.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		MustacheP3Right.m_171599_("MustacheP4Right", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 0.0F, 0.0F));

		// The left mustache mirrors the right one: boxes start at -9 instead of 0 and the pivots
		// step by -9.
		PartDefinition MustacheLeft = Head.m_171599_("MustacheLeft", CubeListBuilder.m_171558_().m_171514_(116, 32).m_171480_().m_171488_(-9.0F, -2.55F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, 5.6965F, -41.0168F));

		PartDefinition MustacheP2Left = MustacheLeft.m_171599_("MustacheP2Left", CubeListBuilder.m_171558_().m_171514_(118, 119).m_171480_().m_171488_(-9.0F, -2.5F, 0.0F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, -0.05F, 0.0F));

		PartDefinition MustacheP3Left = MustacheP2Left.m_171599_("MustacheP3Left", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_().m_171488_(-9.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		MustacheP3Left.m_171599_("MustacheP4Left", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-9.0F, -5.5F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 0.0F, 0.0F));

		// Body starts the trunk chain. Its box runs from -0.5 to 28.5 in z.
		PartDefinition Body = Rotation.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -9.0F, -0.5F, 17.0F, 18.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.473F, -4.0162F));

		// The pivot at 28 plus this box's start of 0.5 puts BodyP2 at 28.5, exactly where Body
		// ends. Later segments use the same rule: the pivot equals the parent's box depth, and
		// each box starts 0.5 beyond it.
		PartDefinition BodyP2 = Body.m_171599_("BodyP2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.5F, -8.0F, 0.5F, 15.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 28.0F));

		// Width and height shrink by 2 per segment (17×18, 15×16, 13×14, 11×12, 9×10), so the
		// chain tapers.
		PartDefinition BodyP3 = BodyP2.m_171599_("BodyP3", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(-6.5F, -7.0F, 0.5F, 13.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		PartDefinition BodyP4 = BodyP3.m_171599_("BodyP4", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-5.5F, -6.0F, 0.5F, 11.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 25.0F));

		BodyP4.m_171599_("BodyP5", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-4.5F, -5.0F, 0.5F, 9.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 23.0F));

		// The 256 by 256 size bounds the texture offsets used above. The largest offsets are 175
		// in x and 174 in y.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so parts keep the poses from createBodyLayer whatever limb, age or head
	 * values are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on All draws the whole tree, because every other part was created beneath it.
		// The light, overlay and colour values pass unchanged to each part.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
