/*
 * Defines the box geometry of a wearable jacket model and draws it. createBodyLayer builds every
 * box once into a LayerDefinition. The constructor receives the built root part and keeps the
 * three top-level parts named body, right12 and left12; these names must match the ones registered
 * on the root in createBodyLayer. All visible boxes hang under body through nested groups
 * (borders, filling, paddings, pins and lines), so drawing body draws the whole jacket. The
 * animation hook is empty, so every frame renders the fixed poses set in createBodyLayer.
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
 * Neither method reads the entity, so T only fixes the entity type passed to m_6973_.
 */
public class Modelflakjacket<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelflakjacket"), "main");
	/**
	 * Holds every visible box through its subtree, so any change to its pose moves the whole
	 * jacket at once.
	 */
	public final ModelPart body;
	/**
	 * Built in createBodyLayer with an empty cube list and no children, offset to y 21.7188, yet
	 * still drawn in m_7695_.
	 */
	public final ModelPart right12;
	/**
	 * Has the same empty definition and offset as right12; the two differ only in name.
	 */
	public final ModelPart left12;

	/**
	 * Each string looked up here must equal a name added directly on partdefinition in
	 * createBodyLayer, so renaming a part on one side only leaves the lookup without a matching
	 * part.
	 */
	public Modelflakjacket(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right12 = root.m_171324_("right12");
		this.left12 = root.m_171324_("left12");
	}

	/**
	 * Needs no instance state, so it can run before any Modelflakjacket exists. Every m_171514_
	 * pair in the method stays within u 0 to 27 and v 0 to 14, below the 32 and 16 passed with the
	 * mesh at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly on this root are the only ones the constructor can fetch by name;
		// all deeper parts are reached through body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Builds an 8 by 1 by 4 belt box spanning x -3.9688 to 4.0312, so it is centred on x
		// 0.03125. The paired left and right pieces below work out symmetric about that same
		// centre. The 0.2 deformation inflates this box on every side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9688F, 8.3625F, -2.0313F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0938F));

		// Adds two posts per pair, at x -4.7687 and 3.0813, and the copy at 3.0813 is wrapped in
		// m_171480_() and m_171555_(false). That wrap marks the mirrored copy of each box pair
		// throughout this method. The offset (0.375, 12.0625, -0.0313) is repeated for filling,
		// paddings, pins and lines, so all five groups share one origin inside body.
		PartDefinition borders = body.m_171599_("borders", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-4.7687F, -7.525F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 5).m_171480_().m_171488_(3.0813F, -7.525F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false)
		.m_171514_(0, 9).m_171488_(-4.7687F, -7.825F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F))
		.m_171514_(0, 9).m_171480_().m_171488_(3.0813F, -7.825F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.325F)).m_171555_(false), PartPose.m_171419_(0.375F, 12.0625F, -0.0313F));

		// Has no boxes and a zero offset; it only groups TLeftSide and TRightSide, so its pose
		// moves both together.
		PartDefinition topborder = borders.m_171599_("topborder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Raised by 10, so relative to body it sits at y 12.0625 - 10 = 2.0625. It has two 5-long
		// bars, one at z -2.3 and one at z 1.3 that is 1.7 further along y.
		PartDefinition TLeftSide = topborder.m_171599_("TLeftSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0437F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 9).m_171488_(-1.0437F, 0.9F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The _r parts are posed with m_171423_, which takes three floats beyond the offset. Here
		// the first of them is 2.0944, while LF_r1 below uses 0.5236. The two 1 by 2 by 1 boxes
		// overlap in y, from -0.2 to 1.8 and from 0.55 to 2.55.
		TLeftSide.m_171599_("LB2_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.8438F, 0.55F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 8).m_171488_(-0.8438F, -0.2F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, 2.795F, -0.23F, 2.0944F, 0.0F, 0.0F));

		// Adds a single 1 by 4 by 1 box whose pose shares x 3.8 with LB2_r1 but sits at z -1.505
		// instead of -0.23.
		TLeftSide.m_171599_("LF_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.8438F, -0.2F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.8F, -0.605F, -1.505F, 0.5236F, 0.0F, 0.0F));

		// Twin of TLeftSide, using mirrored boxes starting at x -4.6438. Bar centres 1.4563 and
		// -2.1438 average to -0.34375, and the 0.375 borders offset moves that to the body centre
		// 0.03125.
		PartDefinition TRightSide = topborder.m_171599_("TRightSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.6438F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 9).m_171480_().m_171488_(-4.6438F, 0.9F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Negates only the pose x, to -3.8. The box x stays -0.8437, so the pose alone moves it to
		// this side: centres 3.456 and -4.1437 again average to -0.34375.
		TRightSide.m_171599_("LB3_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.8437F, 0.55F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 8).m_171480_().m_171488_(-0.8437F, -0.2F, -0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, 2.795F, -0.23F, 2.0944F, 0.0F, 0.0F));

		// Counterpart of LF_r1, with the same box and pose values apart from the negated pose x.
		TRightSide.m_171599_("LF_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(-0.8437F, -0.2F, -0.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.8F, -0.605F, -1.505F, 0.5236F, 0.0F, 0.0F));

		// Second box-less grouping node; its children keep zero offsets, so unlike topborder's
		// children they are not raised by 10.
		PartDefinition botborder = borders.m_171599_("botborder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Places both bars at y -0.8, where TRightSide put its second bar at 0.9.
		PartDefinition RightSide = botborder.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-4.6438F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 9).m_171480_().m_171488_(-4.6438F, -0.8F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stacks a 1 by 1 by 1 cap over a 1 by 3 by 1 box at z 0.33. LF3_r1 below repeats this at
		// z -1.33, with pose z -0.5 and the third pose float negated to -0.6109, giving a second
		// copy on the other side of z.
		RightSide.m_171599_("LB3_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.1437F, -2.42F, 0.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 7).m_171480_().m_171488_(-1.1437F, -1.82F, 0.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.5F, -0.5F, 0.5F, 0.6109F, 0.0F, 0.0F));

		RightSide.m_171599_("LF3_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.1437F, -2.42F, -1.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 7).m_171480_().m_171488_(-1.1437F, -1.82F, -1.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-3.5F, -0.5F, -0.5F, -0.6109F, 0.0F, 0.0F));

		// Left twin of RightSide, using TLeftSide's x of -1.0437 without the mirror wrap.
		PartDefinition LeftSide = botborder.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0437F, -0.8F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 9).m_171488_(-1.0437F, -0.8F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses pose x 3.5, the negation of the right side's -3.5, with box x -0.5437 instead of
		// -1.1437 so the pair stays symmetric about -0.34375.
		LeftSide.m_171599_("LB2_r2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5437F, -2.42F, 0.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 7).m_171488_(-0.5437F, -1.82F, 0.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, -0.5F, 0.5F, 0.6109F, 0.0F, 0.0F));

		LeftSide.m_171599_("LF2_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.5437F, -2.42F, -1.33F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 7).m_171488_(-0.5437F, -1.82F, -1.33F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(3.5F, -0.5F, -0.5F, -0.6109F, 0.0F, 0.0F));

		// Adds two flat panels: an 8 by 10 by 1 panel at z -2.075 covering y -10 to 0, and an 8 by
		// 8 by 1 panel at z 1.075 covering y -8.35 to -0.35.
		PartDefinition filling = body.m_171599_("filling", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-4.3438F, -10.0F, -2.075F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 6).m_171488_(-4.3438F, -8.35F, 1.075F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.375F, 12.0625F, -0.0313F));

		// Builds the left edge from sixteen boxes at x 2.7312 or 2.8312. The 2.8312 ones use -0.1
		// deformation, so those shifted copies come out thinner than the 0.0 ones.
		filling.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171488_(2.7312F, -9.2F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(2.8312F, -10.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 5).m_171488_(2.8312F, -10.1F, -2.175F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 14).m_171488_(2.8312F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 14).m_171488_(2.7312F, -1.725F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(2.7312F, -8.6F, -1.475F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(2.7312F, -7.1F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(2.7312F, -7.8F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 10).m_171488_(2.7312F, -8.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(2.7312F, -3.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(2.7312F, -2.475F, 0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(2.7312F, -2.9F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 14).m_171488_(2.8312F, -1.425F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(27, 9).m_171488_(2.7312F, -7.8F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(2.7312F, -8.35F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 7).m_171488_(2.8312F, -8.425F, 1.175F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds the same sixteen boxes as left, listed in a different order. Each starts at
		// -0.6876 minus the left box's end, for example 2.7312 + 1 = 3.7312 gives -4.4188. That
		// mirrors about x -0.3438, which the 0.375 group offset maps to the body centre.
		filling.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(27, 7).m_171480_().m_171488_(-4.4188F, -9.2F, -2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.5188F, -10.1F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.5188F, -1.5F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.4188F, -1.725F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 7).m_171480_().m_171488_(-4.4188F, -8.6F, -1.475F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.4188F, -7.1F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.4188F, -7.8F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 10).m_171480_().m_171488_(-4.4188F, -8.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 13).m_171480_().m_171488_(-4.4188F, -3.1F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.4188F, -2.475F, 0.675F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 13).m_171480_().m_171488_(-4.4188F, -2.9F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 14).m_171480_().m_171488_(-4.5188F, -1.425F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 7).m_171480_().m_171488_(-4.5188F, -8.425F, 1.175F, 1.0F, 8.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.4188F, -7.8F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 9).m_171480_().m_171488_(-4.4188F, -8.35F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 5).m_171480_().m_171488_(-4.5188F, -10.1F, -2.175F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box-less group that only carries the shared origin for the three paddings.
		PartDefinition paddings = body.m_171599_("paddings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.375F, 12.0625F, -0.0313F));

		// Adds four slabs at y -12.425, overlapping in x from 0.6563 to 2.6563 and from 1.0562 to
		// 4.0562. The 0.025 offset is negated on rightpadding, so the centres land at 0.375 +
		// 0.025 + 2.5562 = 2.9562 and 0.375 - 0.025 - 3.2437 = -2.8937, averaging 0.03125.
		PartDefinition leftpadding = paddings.m_171599_("leftpadding", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0562F, -12.425F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 11).m_171488_(0.6563F, -12.425F, -2.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(1.0562F, -12.425F, 0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(0.6563F, -12.425F, 0.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.025F, 0.0F, 0.0F));

		// Posed at (2.7, -12, -2) with -0.0436 as the first extra float, the same value used by
		// cube_r2 and cube_r5.
		leftpadding.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0438F, 2.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 12).m_171488_(-2.0438F, -0.4F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171488_(-1.6438F, 2.0F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 12).m_171488_(-1.6438F, -0.4F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(2.7F, -12.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Mirror of leftpadding: boxes start at -4.7437 and -3.3438 and are each wrapped in
		// m_171480_() and m_171555_(false).
		PartDefinition rightpadding = paddings.m_171599_("rightpadding", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-4.7437F, -12.425F, -2.4F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 11).m_171480_().m_171488_(-3.3438F, -12.425F, -2.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 13).m_171480_().m_171488_(-4.7437F, -12.425F, 0.3F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 13).m_171480_().m_171488_(-3.3438F, -12.425F, 0.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(-0.025F, 0.0F, 0.0F));

		// Negates the pose x to -2.7, but the box x values shift rather than negate, so -2.0438 on
		// the left becomes -0.6437 here.
		rightpadding.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-0.6437F, 2.0F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-0.6437F, -0.4F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 13).m_171480_().m_171488_(-2.0437F, 2.0F, -0.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 12).m_171480_().m_171488_(-2.0437F, -0.4F, -0.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-2.7F, -12.0F, -2.0F, -0.0436F, 0.0F, 0.0F));

		// Box-less group raised by 10, like TLeftSide and TRightSide.
		PartDefinition backpadding = paddings.m_171599_("backpadding", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Builds two 5-wide halves, the second mirrored, each made of a 5 by 4 by 1 slab and a 5
		// by 2 by 1 strip. With pose x 1.9 they span -6.6687 + 1.9 = -4.7687 to -2.8188 + 5 + 1.9
		// = 4.0812, matching the outer edges of the borders posts.
		backpadding.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.8188F, 2.2F, -0.6F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(0, 13).m_171480_().m_171488_(-6.6687F, 2.2F, -0.6F, 5.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 11).m_171480_().m_171488_(-6.6687F, -0.4F, -0.6F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(0, 11).m_171488_(-2.8188F, -0.4F, -0.6F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.9F, -2.025F, 2.0F, 0.0349F, 0.0F, 0.0F));

		// Adds four 1 by 1 by 1 studs at z 1.0, in pairs at y -2.5 and -4.9. The -0.3 deformation
		// pulls each face in by 0.3, leaving a 0.4 cube.
		PartDefinition pins = body.m_171599_("pins", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-4.7437F, -2.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 4).m_171480_().m_171488_(3.0562F, -2.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(4, 4).m_171488_(-4.7437F, -4.9F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(4, 4).m_171480_().m_171488_(3.0562F, -4.9F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.375F, 12.0625F, -0.0313F));

		// Places two studs 6.85 apart in x. The pose at x -3.425 puts their centres at -3.7688 and
		// 3.0813, which again average to -0.34375.
		pins.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-0.8438F, -0.5F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(4, 4).m_171480_().m_171488_(6.0063F, -0.5F, -0.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171423_(-3.425F, -8.825F, 2.5F, 0.0349F, 0.0F, 0.0F));

		// Adds four studs with -0.35 deformation, so each renders as a 0.3 cube, smaller than the
		// -0.25 studs in cube_r4.
		pins.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(1.1563F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(4, 4).m_171480_().m_171488_(4.6063F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false)
		.m_171514_(4, 4).m_171488_(-0.8438F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
		.m_171514_(4, 4).m_171480_().m_171488_(6.6063F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171555_(false), PartPose.m_171423_(-3.725F, -9.7F, -2.25F, -0.0436F, 0.0F, 0.0F));

		// Box-less group that gives the stitch line the shared origin.
		PartDefinition lines = body.m_171599_("lines", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.375F, 12.0625F, -0.0313F));

		// Shifts the single stitch line by (0, -0.5, -2.5) from the lines origin.
		PartDefinition line = lines.m_171599_("line", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, -2.5F));

		// Stacks fifteen 1 by 1 by 1 boxes in y at x -0.2688, mostly 0.6 apart, with a 1.5 gap
		// between -2.2 and -3.7. Unlike the other _r parts, the non-zero extra float is the second
		// one, -0.7854.
		line.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-0.2688F, -1.0F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -1.6F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -2.2F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -3.7F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -4.3F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -4.9F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -5.5F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -6.1F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -6.7F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -7.3F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -7.9F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -8.5F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -9.1F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -9.7F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(8, 5).m_171488_(-0.2688F, -0.9F, 0.07F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Built with no boxes; only its y offset of 21.7188 is set, and left12 below receives the
		// identical definition.
		partdefinition.m_171599_("right12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.7188F, 0.0F));

		partdefinition.m_171599_("left12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.7188F, 0.0F));

		// Bundles the whole part tree with the sizes 32 and 16; every part above reaches this
		// result only through partdefinition.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Empty, so no pose built in createBodyLayer is changed per frame and all six arguments are
	 * ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the three top-level parts with identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body renders every visible box, because all other groups are its children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawn although createBodyLayer gave it no boxes and no children, the same as left12
		// below.
		right12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
