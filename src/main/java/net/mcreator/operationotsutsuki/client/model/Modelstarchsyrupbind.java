/*
 * Builds and draws a static entity model made of stacked sixteen-sided rings. createBodyLayer
 * builds a part tree under one root child, "scalp", which holds eleven ring groups. Five are thick
 * rings 3.25 units tall and six are thin bands 0.5 units tall, and they alternate up a column from
 * y -5.25 to -24.5 relative to scalp. Each ring is one unrotated group of four cubes plus four
 * rotated child groups whose cubes fill the remaining directions, giving sixteen segments per
 * ring. The constructor keeps only the baked scalp part, the render method draws that part with
 * every ring beneath it, and the animation hook changes nothing.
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
 * Generic over any Entity subtype; nothing in the class reads entity state, so the geometry is the
 * same whichever entity it is drawn for.
 */
public class Modelstarchsyrupbind<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this mesh's "main" layer under the modelstarchsyrupbind id; it is the handle a
	 * caller uses to pair the layer from createBodyLayer with the baked root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modelstarchsyrupbind"), "main");
	/**
	 * Only part kept after baking; the ring groups are reached as its descendants, so rendering
	 * this one part draws all eleven rings.
	 */
	public final ModelPart scalp;

	/**
	 * The child name looked up here must match the "scalp" name given in createBodyLayer; renaming
	 * one without the other breaks construction.
	 */
	public Modelstarchsyrupbind(ModelPart root) {
		this.scalp = root.m_171324_("scalp");
	}

	/**
	 * Returns the mesh laid out on a 128 by 128 texture. Every cube uses zero deformation, so it
	 * renders at exactly the listed size. Each cube is preceded by its own texture offset. When
	 * resizing or adding cubes, check that the new texture region does not overlap another cube's
	 * region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level part of the mesh; scalp is its only child and every ring hangs below scalp.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Scalp has no cubes of its own and sits at (0, 24, 0). Each ring group is offset (8, y,
		// -8) from it, and its cubes are placed so that the ring centre lands at x 0, z 0 relative
		// to scalp. Model space has y pointing down, so more negative y offsets are higher up the
		// column.
		PartDefinition scalp = partdefinition.m_171599_("scalp", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Lowest thick ring, spanning y -9 to -5.75 relative to scalp (cube y -10 to -6.75 plus
		// offset 1). Its four cubes sit on the axes: two long in x at z -9.5 to -7 and 7 to 9.5
		// (cube z -1.5..1 and 15..17.5, minus 8), and two long in z at x 7 to 9.5 and -9.5 to -7.
		// The width 3.7793 is about 2 × 9.5 × tan(11.25°), the side of a sixteen-gon with outer
		// radius 9.5, so neighbouring segments meet at their outer edges.
		PartDefinition hexadecagon8 = scalp.m_171599_("hexadecagon8", CubeListBuilder.m_171558_()
				.m_171514_(51, 11)
				.m_171488_(-9.8897F, -10.0F, -1.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 45)
				.m_171488_(-9.8897F, -10.0F, 15.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 14)
				.m_171488_(-1.0F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(0, 7)
				.m_171488_(-17.5F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 1.0F, -8.0F));

		// Rotated groups use the pivot (-8, -8, 8), which cancels the parent's (8, y, -8) offset
		// in x and z so they turn about the ring's vertical centre axis. Cube y -2 to 1.25 at
		// pivot y -8 reproduces the parent's -10 to -6.75. A yaw of -0.3927 radians (about -22.5°)
		// moves all four axis segments one sixteenth of a turn.
		PartDefinition hexadecagon_r1 = hexadecagon8.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(10, 10)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(0, 45)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(51, 4)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		// Same four segments turned +22.5° instead, so each axis segment gains a neighbour on both
		// sides; with the base group this covers twelve of the sixteen directions.
		PartDefinition hexadecagon_r2 = hexadecagon8.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_()
				.m_171514_(10, 3)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(10, 17)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(28, 45)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 51)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// The ±45° groups hold only the two z-direction cubes. Turning +z and -z by -45° here and
		// by +45° in the next group reaches all four diagonals. Adding x-direction cubes at these
		// angles would land on the same diagonals a second time.
		PartDefinition hexadecagon_r3 = hexadecagon8.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(41, 42)
						.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 51)
						.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Completes the diagonals, bringing the ring to 4 + 4 + 4 + 2 + 2 = 16 segments, one every
		// 22.5°.
		PartDefinition hexadecagon_r4 = hexadecagon8.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 48)
						.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
						.m_171514_(51, 18)
						.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Top thick ring: offset -14 puts it at y -24 to -20.75, with only one thin band above it.
		// Thick-ring offsets step by 3.75 (1, -2.75, -6.5, -10.25, -14) while each ring is 3.25
		// tall. That leaves a 0.5 gap between neighbours, which a thin band fills.
		PartDefinition hexadecagon7 = scalp.m_171599_("hexadecagon7", CubeListBuilder.m_171558_()
				.m_171514_(0, 57)
				.m_171488_(-9.8897F, -10.0F, -1.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(51, 32)
				.m_171488_(-9.8897F, -10.0F, 15.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(20, 21)
				.m_171488_(-1.0F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(20, 7)
				.m_171488_(-17.5F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -14.0F, -8.0F));

		// Geometry matches the lowest ring's -22.5° group and only the texture offsets differ. The
		// rings stay identical only if a shape edit is repeated in all of them.
		PartDefinition hexadecagon_r5 = hexadecagon7.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_()
				.m_171514_(20, 0)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(0, 21)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(28, 51)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 54)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		// Every ring uses the same angle set (0, ±22.5°, ±45°), so the segments of stacked rings
		// line up vertically into straight columns.
		PartDefinition hexadecagon_r6 = hexadecagon7.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_()
				.m_171514_(20, 14)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(10, 24)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(50, 51)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 57)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// Texture offsets in the diagonal groups differ from ring to ring even though the cubes
		// are identical, so each segment reads its own region of the texture.
		PartDefinition hexadecagon_r7 = hexadecagon7.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_()
				.m_171514_(51, 25)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(52, 45)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		// Removing either diagonal group of a ring would leave two missing segments at the
		// diagonals it covers.
		PartDefinition hexadecagon_r8 = hexadecagon7.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_()
				.m_171514_(52, 39)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(28, 57)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Fourth thick ring from the bottom, at y -20.25 to -17 (offset -10.25).
		PartDefinition hexadecagon6 = scalp.m_171599_("hexadecagon6", CubeListBuilder.m_171558_()
				.m_171514_(62, 21)
				.m_171488_(-9.8897F, -10.0F, -1.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(61, 54)
				.m_171488_(-9.8897F, -10.0F, 15.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(30, 17)
				.m_171488_(-1.0F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(20, 28)
				.m_171488_(-17.5F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -10.25F, -8.0F));

		// The rotated groups are positioned relative to hexadecagon6, so moving this ring only
		// needs its own offset changed and the children follow.
		PartDefinition hexadecagon_r9 = hexadecagon6.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 28)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(30, 10)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(39, 60)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(62, 14)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r10 = hexadecagon6.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_()
				.m_171514_(30, 3)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(30, 24)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(61, 60)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(62, 28)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r11 = hexadecagon6.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_()
				.m_171514_(50, 57)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(62, 7)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon6.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_()
				.m_171514_(62, 0)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 63)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Middle thick ring, at y -16.5 to -13.25 (offset -6.5).
		PartDefinition hexadecagon5 = scalp.m_171599_("hexadecagon5", CubeListBuilder.m_171558_()
				.m_171514_(61, 66)
				.m_171488_(-9.8897F, -10.0F, -1.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(63, 35)
				.m_171488_(-9.8897F, -10.0F, 15.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(10, 38)
				.m_171488_(-1.0F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(30, 31)
				.m_171488_(-17.5F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -6.5F, -8.0F));

		// These rotated groups carry the same cube coordinates as those of the lowest ring; only
		// the parent's y offset decides the height.
		PartDefinition hexadecagon_r13 = hexadecagon5.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_()
				.m_171514_(10, 31)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(20, 35)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(28, 63)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 66)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r14 = hexadecagon5.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 35)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(30, 38)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(63, 42)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 69)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r15 = hexadecagon5.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_()
				.m_171514_(14, 63)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(50, 63)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r16 = hexadecagon5.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_()
				.m_171514_(63, 48)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 69)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Second thick ring from the bottom, at y -12.75 to -9.5 (offset -2.75); its name has no
		// number, but it is built like the other four thick rings.
		PartDefinition hexadecagon = scalp.m_171599_("hexadecagon", CubeListBuilder.m_171558_()
				.m_171514_(73, 3)
				.m_171488_(-9.8897F, -10.0F, -1.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 72)
				.m_171488_(-9.8897F, -10.0F, 15.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(40, 28)
				.m_171488_(-1.0F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(40, 7)
				.m_171488_(-17.5F, -10.0F, 6.1103F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -2.75F, -8.0F));

		// Same pivot and angles as every other ring's -22.5° group.
		PartDefinition hexadecagon_r17 = hexadecagon.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_()
				.m_171514_(40, 0)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(40, 21)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(50, 69)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(72, 69)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_()
				.m_171514_(40, 14)
				.m_171488_(-9.5F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(40, 35)
				.m_171488_(7.0F, -2.0F, -1.8897F, 2.5F, 3.25F, 3.7793F, new CubeDeformation(0.0F))
				.m_171514_(72, 57)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(73, 10)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r19 = hexadecagon.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_()
				.m_171514_(28, 69)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(72, 63)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r20 = hexadecagon.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_()
				.m_171514_(61, 72)
				.m_171488_(-1.8897F, -2.0F, 7.0F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(73, 17)
				.m_171488_(-1.8897F, -2.0F, -9.5F, 3.7793F, 3.25F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Thin band 0.5 tall (cube y -9.25 to -8.75) with offset -0.25, so it occupies y -9.5 to
		// -9, the gap between the two lowest thick rings. Its radial extent is 6.5 to 9 rather
		// than 7 to 9.5 (z -1..1.5 and 14.5..17, minus 8), so it sits half a unit inside the thick
		// rings. Its width 3.5804 is about 2 × 9 × tan(11.25°) for that smaller outer radius.
		PartDefinition hexadecagon4 = scalp.m_171599_("hexadecagon4", CubeListBuilder.m_171558_()
				.m_171514_(0, 94)
				.m_171488_(-9.7902F, -9.25F, -1.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 39)
				.m_171488_(-9.7902F, -9.25F, 14.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(69, 80)
				.m_171488_(-1.5F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(14, 80)
				.m_171488_(-17.0F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -0.25F, -8.0F));

		// Thin-ring rotated groups share the thick rings' pivot and angles. Cube y -1.25 to -0.75
		// at pivot -8 matches the parent's -9.25 to -8.75, and cube x -9 to -6.5 and 6.5 to 9 keep
		// the 6.5 to 9 radius.
		PartDefinition hexadecagon_r21 = hexadecagon4.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_()
				.m_171514_(0, 80)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(48, 80)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(93, 33)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 64)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r22 = hexadecagon4.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_()
				.m_171514_(28, 80)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(81, 76)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(93, 48)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(94, 0)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		// Diagonal pair for this band, using the same two-cube scheme as the thick rings.
		PartDefinition hexadecagon_r23 = hexadecagon4.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_()
				.m_171514_(93, 17)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 59)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r24 = hexadecagon4.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_()
				.m_171514_(93, 54)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 94)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Band at offset -4, spanning y -13.25 to -12.75, between the thick rings at offsets -6.5
		// and -2.75.
		PartDefinition hexadecagon3 = scalp.m_171599_("hexadecagon3", CubeListBuilder.m_171558_()
				.m_171514_(39, 96)
				.m_171488_(-9.7902F, -9.25F, -1.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(78, 94)
				.m_171488_(-9.7902F, -9.25F, 14.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(83, 5)
				.m_171488_(-1.5F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(82, 24)
				.m_171488_(-17.0F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -4.0F, -8.0F));

		// Rotated segments of this band; the texture offsets here are its own, but the cube
		// numbers match the other bands.
		PartDefinition hexadecagon_r25 = hexadecagon3.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_()
				.m_171514_(79, 81)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(82, 71)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(64, 94)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(25, 96)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r26 = hexadecagon3.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_()
				.m_171514_(82, 29)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(83, 12)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(94, 85)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 98)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r27 = hexadecagon3.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_()
				.m_171514_(50, 94)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(95, 43)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r28 = hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_()
				.m_171514_(92, 94)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 98)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Highest band, at offset -15.25: y -24.5 to -24, directly on top of the top thick ring
		// and the upper end of the whole column.
		PartDefinition hexadecagon10 = scalp.m_171599_("hexadecagon10", CubeListBuilder.m_171558_()
				.m_171514_(0, 90)
				.m_171488_(-9.7902F, -9.25F, -1.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(69, 86)
				.m_171488_(-9.7902F, -9.25F, 14.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(74, 44)
				.m_171488_(-1.5F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(72, 30)
				.m_171488_(-17.0F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -15.25F, -8.0F));

		// Sub-groups of the top band, built like every other thin band's sub-groups.
		PartDefinition hexadecagon_r29 = hexadecagon10.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_()
				.m_171514_(72, 23)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(73, 50)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(24, 85)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(89, 81)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon10.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_()
				.m_171514_(73, 37)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(0, 75)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(83, 86)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 90)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r31 = hexadecagon10.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_()
				.m_171514_(84, 44)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(49, 88)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon10.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_()
				.m_171514_(35, 88)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(60, 90)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Lowest band, at offset 3.5: y -5.75 to -5.25, just under the lowest thick ring and the
		// bottom of the column. Band offsets step by 3.75 like the thick rings: 3.5, -0.25, -4,
		// -7.75, -11.5, -15.25.
		PartDefinition hexadecagon9 = scalp.m_171599_("hexadecagon9", CubeListBuilder.m_171558_()
				.m_171514_(92, 70)
				.m_171488_(-9.7902F, -9.25F, -1.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(91, 76)
				.m_171488_(-9.7902F, -9.25F, 14.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(38, 78)
				.m_171488_(-1.5F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(28, 75)
				.m_171488_(-17.0F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 3.5F, -8.0F));

		// Like all thin-ring children, these use cube y -1.25 to -0.75 so the band stays flush
		// with its parent's four cubes.
		PartDefinition hexadecagon_r33 = hexadecagon9.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_()
				.m_171514_(14, 75)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(71, 75)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(88, 90)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 92)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r34 = hexadecagon9.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_()
				.m_171514_(49, 75)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(59, 78)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(92, 24)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 5)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r35 = hexadecagon9.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_()
				.m_171514_(74, 90)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(92, 29)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r36 = hexadecagon9.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_()
				.m_171514_(25, 92)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(93, 10)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Band at offset -7.75: y -17 to -16.5, between the thick rings at offsets -10.25 and
		// -6.5.
		PartDefinition hexadecagon2 = scalp.m_171599_("hexadecagon2", CubeListBuilder.m_171558_()
				.m_171514_(100, 80)
				.m_171488_(-9.7902F, -9.25F, -1.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(78, 98)
				.m_171488_(-9.7902F, -9.25F, 14.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(83, 49)
				.m_171488_(-1.5F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(83, 34)
				.m_171488_(-17.0F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -7.75F, -8.0F));

		// Rotated segments of this band.
		PartDefinition hexadecagon_r37 = hexadecagon2.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_()
				.m_171514_(83, 19)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(83, 39)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(64, 98)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(39, 100)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r38 = hexadecagon2.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_()
				.m_171514_(38, 83)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(83, 54)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(92, 98)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 102)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r39 = hexadecagon2.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_()
				.m_171514_(50, 98)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(25, 100)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r40 = hexadecagon2.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_()
				.m_171514_(99, 89)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(14, 102)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		// Band at offset -11.5: y -20.75 to -20.25, between the thick rings at offsets -14 and
		// -10.25.
		PartDefinition hexadecagon11 = scalp.m_171599_("hexadecagon11", CubeListBuilder.m_171558_()
				.m_171514_(103, 68)
				.m_171488_(-9.7902F, -9.25F, -1.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(102, 74)
				.m_171488_(-9.7902F, -9.25F, 14.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 85)
				.m_171488_(-1.5F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(83, 59)
				.m_171488_(-17.0F, -9.25F, 6.2098F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -11.5F, -8.0F));

		// Last group built. The order in which rings are added does not change where they render,
		// since each position comes only from its own offsets.
		PartDefinition hexadecagon_r41 = hexadecagon11.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_()
				.m_171514_(58, 83)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(84, 0)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(64, 102)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(103, 25)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r42 = hexadecagon11.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_()
				.m_171514_(83, 65)
				.m_171488_(-9.0F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(14, 85)
				.m_171488_(6.5F, -1.25F, -1.7902F, 2.5F, 0.5F, 3.5804F, new CubeDeformation(0.0F))
				.m_171514_(78, 102)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(103, 93)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r43 = hexadecagon11.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_()
				.m_171514_(50, 102)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(103, 21)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r44 = hexadecagon11.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_()
				.m_171514_(92, 102)
				.m_171488_(-1.7902F, -1.25F, 6.5F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F))
				.m_171514_(103, 97)
				.m_171488_(-1.7902F, -1.25F, -9.0F, 3.5804F, 0.5F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.0F, 0.7854F, 0.0F));
		// The 128 by 128 size is the divisor for every texture offset above; an image with other
		// dimensions would be sampled at the wrong regions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty animation hook: no part pose changes per frame, so limb swing, age and head angles
	 * have no effect and the rings stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model in one call; light, overlay and the colour and alpha tint come from
	 * the caller and reach every cube unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering scalp applies its pose to the pose stack and recurses into all ring groups and
		// their rotated children, so no per-ring render calls are needed.
		scalp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
