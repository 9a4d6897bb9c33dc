/*
 * Describes a fixed entity model made of thin boxes arranged as many copies of one sixteen-sided
 * vertical ring, plus two flat plates and two tilted panels, textured from a 64 by 64 image.
 * createBodyLayer builds the whole mesh. The constructor expects the root of a ModelPart tree
 * baked from that mesh, and pulls the fourteen top-level parts out of it by name. The pose hook is
 * empty, so every part keeps the offset and rotation written into the mesh. The render hook draws
 * the fourteen top-level parts in turn, and each one carries its rotated child parts with it. Part
 * names in createBodyLayer and in the constructor must stay identical, because they are the only
 * link between the two.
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
 * Generic over any Entity subtype because no entity state is ever read: the same geometry is drawn
 * whatever entity the model is attached to. Fields hold only top-level parts. The more than one
 * hundred rotated child parts are reached through their parents and are never stored.
 */
public class Modeldragonfiretechnique<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model layer operation_otsutsuki:modeldragonfiretechnique with the layer name
	 * main. The definition baked for this location has to be the output of createBodyLayer, since
	 * the constructor looks up parts by the names that method defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modeldragonfiretechnique"), "main");
	/**
	 * hexadecagon through hexadecagon13 are thirteen copies of the same ring, all rooted at (0,
	 * 7.75, 0). Their yaws differ in steps of 0.1309 rad (7.5 degrees), from 0 for hexadecagon
	 * down to -1.5708 (-90 degrees) for hexadecagon13. Each is final and set once from the baked
	 * root.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon13;
	/**
	 * Top-level part offset to y 24 with no rotation of its own; it holds two flat plates directly
	 * and two child parts.
	 */
	public final ModelPart bb_main;
	/**
	 * Each lookup must use the exact name given in createBodyLayer; asking a ModelPart for a child
	 * it does not have throws, so renaming a part in only one place breaks construction. Child
	 * parts such as hexadecagon_r1 are not fetched: they stay attached to their parent and render
	 * with it.
	 */
	public Modeldragonfiretechnique(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon8 = root.m_171324_("hexadecagon8");
		this.hexadecagon9 = root.m_171324_("hexadecagon9");
		this.hexadecagon10 = root.m_171324_("hexadecagon10");
		this.hexadecagon11 = root.m_171324_("hexadecagon11");
		this.hexadecagon12 = root.m_171324_("hexadecagon12");
		this.hexadecagon13 = root.m_171324_("hexadecagon13");
		// bb_main is fetched last, matching its place as the last root part defined and drawn,
		// though lookup order itself does not affect the result.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the mesh in one pass: each root part is added with its own boxes and pose, then its
	 * rotated children are added under it. Box corners are relative to the owning part's pivot,
	 * and a child's pivot and angles are relative to its parent, so changing a root pose moves all
	 * of its children too. Every box uses a zero CubeDeformation, so none is inflated. Every box
	 * takes texture offset 0, 0, except bb_main's two plates.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All fourteen top-level parts hang directly off this mesh root. Adding a name twice under
		// the same parent replaces the earlier part, so every name under one parent must be
		// distinct.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The ring's two upright edges, each 2.5 wide in x, 7.9565 tall and 2.5 deep, at z -20 to
		// -17.5 and 17.5 to 20. 7.9565 is 2 x 20 x tan(pi/16), the side of a sixteen-sided polygon
		// whose sides lie 20 from its centre. The box centre height is -35.6032 + 7.9565 / 2 =
		// -31.625, which is the pivot of every child below. This root has an offset only, so its
		// yaw is zero.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.75F, 0.0F));

		// Pivoting at the ring centre (0, -31.625, 0), a pitch of -0.3927 (pi/8, 22.5 degrees, one
		// sixteenth of a turn) swings these boxes onto neighbouring edges. A yaw of -1.4399 (82.5
		// degrees) then turns the copy about the vertical axis; with ZYX ordering the pitch acts
		// first. Boxes 1 and 2 run along z at y -20 and 17.5, so they become edges 22.5 degrees
		// from the ring's top and bottom. Boxes 3 and 4 become edges 22.5 degrees from its sides.
		// Box 3 is 49.9565 long, 42 more than an edge, so it spans y -3.9782 to 45.9783 in this
		// child's frame.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -20.0F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 17.5F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		// Opposite pitch, +0.3927, so these edges fall on the other side of each axis. Here the
		// 49.9565-long box is the one on the z -20 side, while the z 17.5 box keeps the plain edge
		// length.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -20.0F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 17.5F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		// At pitch -0.7854 (pi/4, 45 degrees) this child carries only the two side boxes. They
		// land halfway between the ring's sides and its top or bottom, two steps of 22.5 degrees
		// round the centre.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		// Pitch zero and only the -1.4399 yaw, so this repeats the root's two upright edges turned
		// 82.5 degrees about the vertical axis. The unyawed group below has no child like this,
		// since with all angles zero it would coincide with the root's own boxes.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, 0.0F, -1.4399F, 0.0F));

		// The +pi/4 counterpart of the -pi/4 child, giving the other pair of 45-degree side edges
		// in the 82.5-degree-turned copy.
		hexadecagon.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		// From here to hexadecagon_r9, the children repeat hexadecagon_r1, r2, r3 and r5 box for
		// box, with yaw 0 instead of -1.4399. They build the same edges in the root's own plane
		// rather than in the turned copy.
		hexadecagon.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -20.0F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 17.5F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same four boxes as hexadecagon_r2, with the long box on the z -20 side, at pitch +pi/8
		// and no yaw.
		hexadecagon.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -20.0F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, 17.5F, -3.9782F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Side edges only, pitched -45 degrees in the root's own plane.
		hexadecagon.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Side edges only, pitched +45 degrees in the root's own plane, finishing this root's nine
		// children.
		hexadecagon.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -3.9782F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -31.625F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second ring copy, with the same two boxes and offset as hexadecagon but yawed -0.1309
		// (7.5 degrees). Its children use hexadecagon's rotations but pivot at (0, -0.25, 0), so
		// their corners are pre-shifted to land on the same edges. A child's yaw adds to its
		// parent's about the shared vertical axis, so the yawed children end at -0.1309 - 1.4399 =
		// -1.5708, a quarter turn.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// This pivot differs from hexadecagon_r1's by 31.375 along y (-0.25 against -31.625), and
		// that gap, rotated into the pitched frame, is added to each corner. -31.375 x cos(pi/8) =
		// -28.9867 and -31.375 x sin(pi/8) = -12.0067. So hexadecagon_r1's top box at y -20, z
		// -3.9782 becomes y -48.9867, z -15.9849 here, and all four boxes land where
		// hexadecagon_r1's would.
		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		// Counterpart of hexadecagon_r2 about the -0.25 pivot. With pitch +pi/8 the z shift
		// changes sign: z -3.9782 becomes -3.9782 + 12.0067 = 8.0284, and the long box's z -20
		// becomes -7.9933. The y values still gain -28.9867.
		hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		// At 45 degrees the same gap gives -31.375 x cos(pi/4) = -22.1855 on both axes. Corner y
		// -3.9782 becomes -26.1637, and the z 17.5 and -20 boxes move to -4.6855 and -42.1855.
		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		// With no pitch the gap stays vertical, so only y shifts: -0.25 + -35.3532 = -35.6032, the
		// same top as the root's own boxes, turned a further 82.5 degrees.
		hexadecagon2.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		// The +45-degree counterpart, so z shifts the other way: 17.5 - 22.1855 would be wrong
		// here, and instead -20 + 22.1855 = 2.1855 and 17.5 + 22.1855 = 39.6855.
		hexadecagon2.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		// From here to hexadecagon_r18, the same four corner sets repeat with yaw 0, matching
		// hexadecagon_r6 to r9. They add edges in this root's own 7.5-degree plane.
		hexadecagon2.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Same corners as hexadecagon_r11 at pitch +pi/8 and no yaw, with the long box shifted to
		// z -7.9933.
		hexadecagon2.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Unyawed -45-degree side edges, using the -22.1855 shift worked above.
		hexadecagon2.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Unyawed +45-degree side edges, the last of this root's nine children.
		hexadecagon2.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third ring copy at yaw -0.2618, twice the 0.1309 step. Its nine children copy
		// hexadecagon2's children exactly, so only the root yaw differs. Its yawed children reach
		// -0.2618 - 1.4399 = -1.7017.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Same corners and angles as hexadecagon_r10; the parent's extra 7.5 degrees is the only
		// thing that moves these edges.
		hexadecagon3.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		// Start of this root's unyawed children, which mirror hexadecagon2's second group.
		hexadecagon3.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth ring copy at yaw -0.3927 (pi/8), three 0.1309 steps. Children hexadecagon_r28 to
		// r36 repeat the nine-child pattern unchanged.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// As in every ring copy after the first, the first child pairs pitch -pi/8 with the extra
		// -1.4399 yaw. Here the total yaw is -0.3927 - 1.4399 = -1.8326.
		hexadecagon4.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fifth ring copy at yaw -0.5236 (pi/6), four steps. Besides the usual nine ring children,
		// it holds one flat panel, cube_r1.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// A single 7.875 by 7.25 by 2 panel at z 40.375 to 42.375. Its pivot equals the parent's
		// origin, (0, 7.75, 0) in model space. Its yaw of +0.5236 cancels the parent's -0.5236, so
		// the panel's net turn is only the 0.7418 pitch (42.5 degrees) about x. Changing the
		// parent's yaw would therefore swing this panel as well.
		hexadecagon5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8125F, -29.0F, 40.375F, 7.875F, 7.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.5236F, 0.0F));

		// The nine ring children of this copy, hexadecagon_r37 to r45, follow the same pattern as
		// hexadecagon2's.
		hexadecagon5.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon5.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Sixth ring copy at yaw -0.6545, five steps of 0.1309. Its children hexadecagon_r46 to
		// r54 follow the shared pattern.
		PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.6545F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon6.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Seventh ring copy at yaw -0.7854 (pi/4), six steps, halfway through the thirteen yaws.
		// Children hexadecagon_r55 to r63.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eighth ring copy at yaw -0.9163, 7 x 0.1309. Children hexadecagon_r64 to r72.
		PartDefinition hexadecagon8 = partdefinition.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -0.9163F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon8.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Ninth ring copy at yaw -1.0472 (pi/3), eight steps. Children hexadecagon_r73 to r81.
		PartDefinition hexadecagon9 = partdefinition.m_171599_("hexadecagon9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -1.0472F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r73", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r74", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r75", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r76", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r77", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r78", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r79", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r80", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon9.m_171599_("hexadecagon_r81", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tenth ring copy at yaw -1.1781, nine steps. Children hexadecagon_r82 to r90.
		PartDefinition hexadecagon10 = partdefinition.m_171599_("hexadecagon10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -1.1781F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r82", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r83", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r84", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r85", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r86", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r87", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r88", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r89", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon10.m_171599_("hexadecagon_r90", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eleventh ring copy at yaw -1.309, ten steps. Children hexadecagon_r91 to r99.
		PartDefinition hexadecagon11 = partdefinition.m_171599_("hexadecagon11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -1.309F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r91", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r92", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r93", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r94", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r95", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r96", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r97", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r98", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon11.m_171599_("hexadecagon_r99", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Twelfth ring copy at yaw -1.4399, eleven steps. This equals the extra yaw every ring's
		// first five children carry, so this root's unyawed children turn by the same total as
		// hexadecagon's yawed ones.
		PartDefinition hexadecagon12 = partdefinition.m_171599_("hexadecagon12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r100", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r101", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r102", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r103", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r104", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r105", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r106", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r107", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon12.m_171599_("hexadecagon_r108", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Last ring copy at yaw -1.5708 (-pi/2), twelve steps, so the thirteen roots cover a
		// quarter turn in 7.5-degree steps. Its yawed children reach -1.5708 - 1.4399 = -3.0107.
		PartDefinition hexadecagon13 = partdefinition.m_171599_("hexadecagon13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.6032F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Children hexadecagon_r109 to r117 close the last ring copy with the same nine-child
		// pattern.
		hexadecagon13.m_171599_("hexadecagon_r109", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r110", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, -1.4399F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r111", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, -1.4399F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r112", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, 17.5F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -35.3532F, -20.0F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.0F, -1.4399F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r113", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, -1.4399F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r114", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 5.4933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -32.0067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r115", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -48.9867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, 8.0284F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, 29.5067F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -32.965F, -7.9933F, 2.5F, 49.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r116", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -4.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, -42.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon13.m_171599_("hexadecagon_r117", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 39.6855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.25F, -26.1637F, 2.1855F, 2.5F, 7.9565F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Two plates 8 wide, 1.5 thick and 8.5 deep. With the y 24 offset, their centres sit at
		// -42.375 and -5.375. Both are 18.5 from the ring centre height, 7.75 - 31.625 = -23.875,
		// inside the rings' 17.5 to 20 band. These two boxes take texture offset -7, -7 rather
		// than the 0, 0 every other box uses.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-7, -7).m_171488_(-4.0F, -67.125F, -4.5F, 8.0F, 1.5F, 8.5F, new CubeDeformation(0.0F))
		.m_171514_(-7, -7).m_171488_(-4.0F, -30.125F, -4.5F, 8.0F, 1.5F, 8.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot -16.25 + 24 = 7.75, the same height as the ring roots' origin. The panel matches
		// cube_r1's size but sits at z 36.6875 and uses its own three-axis rotation.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6875F, -34.5F, 36.6875F, 7.875F, 7.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.25F, 0.0F, 0.5719F, 0.1917F, -0.2133F));

		// Pivot -16.5 + 24 = 7.5, which equals the ring children's pivot, 7.75 - 0.25. The angles
		// match each ring copy's first child, but with no root yaw above it. It carries a single
		// box with the same corners as those children's y -11.4867 box.
		bb_main.m_171599_("hexadecagon_r118", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.25F, -11.4867F, -15.9849F, 2.5F, 2.5F, 7.9565F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.5F, 0.0F, -0.3927F, -1.4399F, 0.0F));

		// Every box draws from a 64 by 64 texture, so texture offsets and box sizes are read
		// against that size when the layer is baked.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles are ignored. No part pose changes
	 * after baking, and the model looks the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the fourteen top-level parts in a fixed order, passing the same pose stack, buffer,
	 * light, overlay and colour to each. Each part applies its own offset and rotation, draws its
	 * boxes, then draws its children, and restores the pose stack before returning. The next root
	 * part therefore starts from the same caller transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The unrotated ring goes first. Order matters only to the buffer's draw order, since no
		// part reads state left by another.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last with its plates, panel and single ring box. A top-level part added
		// to the mesh but not drawn here would never appear.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
