/*
 * Describes a fixed, non-animated entity model built from one root part named "Head" that holds
 * every cube, either directly or through named child parts. createBodyLayer fills a mesh once and
 * wraps it with a 64 by 64 texture size, and the constructor later receives the baked root and
 * keeps only the Head part. Because all geometry hangs under Head, the render method draws the
 * whole shape with one call, and each child's pose is measured from Head's pose. The animation
 * hook is empty, so the pose written in createBodyLayer is what gets drawn every frame.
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
 * The type parameter only has to be an Entity because no method here reads the entity, so the same
 * model can be attached to any entity type.
 */
public class Modelakatsukihat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "operation_otsutsuki", the path "modelakatsukihat" and the
	 * layer name "main"; the same key has to be used both where this layer definition is
	 * registered and where the root passed to the constructor is baked, or the two will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelakatsukihat"), "main");
	/**
	 * The only part the model keeps, and every child made in createBodyLayer is reached through
	 * it; being public and final, outside code may change its pose fields but cannot swap the part
	 * itself.
	 */
	public final ModelPart Head;

	/**
	 * The root must already contain a child under the exact string "Head", the name
	 * createBodyLayer gives its single top-level part, so renaming that part in one place without
	 * the other breaks construction.
	 */
	public Modelakatsukihat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the complete mesh in one pass: a column of small cubes directly on Head, three small
	 * rotated cube groups, two fans of flat quads around pivots above the head, and a ring of
	 * upright flat strips around its sides. Every part is added to Head, never to the mesh root,
	 * which is what lets the single draw call in the render method cover all of them. Local
	 * variables are kept per part only as the builder returns them; no part is reconfigured after
	 * creation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the part tree; Head is the only part attached here, so it is also the only name
		// the constructor can look up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself carries fifteen 1-unit cubes stacked at x -3.2439, z -5.6829, stepping down
		// y from -8.0488 to -2.4634, all with negative deformation that shrinks them on every
		// side. Worked example: a 1 by 2 by 1 cube grown by -0.3659 ends up 1 - 2 × 0.3659 =
		// 0.2682 wide and 2 - 0.7318 = 1.2682 tall, giving a thin rod rather than a block. The
		// pose offset of y -0.2195 moves Head, and with it every child below, since children are
		// placed relative to Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(2, 44).m_171488_(-3.2439F, -8.0488F, -5.6829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -7.3659F, -5.6829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -6.3659F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -4.7073F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F))
				.m_171514_(12, 43).m_171488_(-3.1951F, -4.2439F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F))
				.m_171514_(12, 43).m_171488_(-3.2927F, -4.2439F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -6.6341F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -5.0F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -6.1951F, -5.6829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -3.878F, -5.6829F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -3.0976F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -3.3659F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -2.878F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3171F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -2.6341F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3659F))
				.m_171514_(2, 44).m_171488_(-3.2439F, -2.4634F, -5.6829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.4146F)), PartPose.m_171419_(0.0F, -0.2195F, 0.0F));

		// Pivot at (-3.2317, -3.2317, -5.1829) sits beside the column of cubes; the rotations are
		// in radians, so 1.5708 is a quarter turn, here applied on y and then reversed on z. Its
		// -0.7927 deformation is larger than half of its 1-unit width, so that side ends up
		// inverted rather than just thinner.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 42).m_171488_(-0.4512F, -0.5F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.7927F)), PartPose.m_171423_(-3.2317F, -3.2317F, -5.1829F, 0.0F, 1.5708F, -1.5708F));

		// Shares its pivot with cube_r3, so the two groups rotate about the same point at
		// (-2.7439, -3.7439, -5.1829); this one differs by the extra quarter turn on y.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-0.5488F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F)), PartPose.m_171423_(-2.7439F, -3.7439F, -5.1829F, 0.0F, 1.5708F, -1.5708F));

		// The two cubes start at -0.4512 and -0.5488, that is 0.0488 either side of the -0.5 that
		// would centre a 1-unit cube on the pivot, so after the quarter turn on z they sit as a
		// slightly spread pair.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-0.4512F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F))
				.m_171514_(12, 43).m_171488_(-0.5488F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2927F)), PartPose.m_171423_(-2.7439F, -3.7439F, -5.1829F, 0.0F, 0.0F, -1.5708F));

		// First of the larger fan: every part in it is a 7 by 0 by 2 flat quad starting 9 units
		// out along -x from a shared pivot at (0, -11.9512, 0), so its rotation alone decides
		// where around that point the quad points. The zero height makes each piece a single flat
		// sheet, and the 0.002 deformation gives it a sliver of size. Pieces come in mirrored
		// pairs that keep the z angle and negate the x and y angles, for example Head_r1 with
		// (-2.467, 0.876, -2.336) against Head_r16 with (2.467, -0.876, -2.336).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -2.467F, 0.876F, -2.336F));

		// Mirror partner of Head_r23, which uses (0.1231, -0.2316, -0.4943); changing one angle
		// here without negating it there makes the fan lopsided.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -0.1231F, 0.2316F, -0.4943F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -0.2605F, 0.4595F, -0.5412F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -0.4326F, 0.678F, -0.6346F));

		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -0.6746F, 0.876F, -0.8055F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -1.045F, 1.029F, -1.1094F));

		// A quarter turn on x and on z with 1.0908 on y; its partner Head_r18 uses (1.5708,
		// -1.0908, -1.5708), following the same keep-z, negate-x-and-y rule.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -1.5708F, 1.0908F, -1.5708F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -2.0966F, 1.029F, -2.0322F));

		// One of the two pieces in this fan with no y rotation and no partner; 3.1416 is a half
		// turn on x, which flips the quad over before the z angle of -2.6616 places it.
		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -3.1416F, 0.0F, -2.6616F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -3.0185F, 0.2316F, -2.6473F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -2.8811F, 0.4595F, -2.6004F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, -2.709F, 0.678F, -2.507F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 3.0185F, -0.2316F, -2.6473F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 2.8811F, -0.4595F, -2.6004F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 2.709F, -0.678F, -2.507F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 2.467F, -0.876F, -2.336F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 2.0966F, -1.029F, -2.0322F));

		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(28, 2).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 1.5708F, -1.0908F, -1.5708F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 1.045F, -1.029F, -1.1094F));

		PartDefinition Head_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 0.6746F, -0.876F, -0.8055F));

		PartDefinition Head_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 0.2605F, -0.4595F, -0.5412F));

		PartDefinition Head_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 0.4326F, -0.678F, -0.6346F));

		PartDefinition Head_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 0.1231F, -0.2316F, -0.4943F));

		// Second, smaller fan: 2 by 0 by 1 flat quads around a pivot at (0, -10.3602, 0), 1.5912
		// units below the first fan's pivot. Here a mirrored pair negates the x and z angles,
		// keeps y, and also flips the start along x. Worked example: a 2-wide quad from -1.7728
		// spans -1.7728 to 0.2272, and its mirror image across x = 0 spans -0.2272 to 1.7728,
		// which is why the two starts are -1.7728 and -0.2272.
		PartDefinition Head_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -2.7875F, 0.9128F, -2.7046F));

		// Paired with Head_r29, which uses (2.4543, 1.1712, 2.4137) and the -0.2272 start,
		// matching the rule of negated x and z angles with y kept.
		PartDefinition Head_r25 = Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(27, 32).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -2.4543F, 1.1712F, -2.4137F));

		PartDefinition Head_r26 = Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 3.0477F, 0.3367F, 2.8638F));

		PartDefinition Head_r27 = Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 2.9455F, 0.6286F, 2.8159F));

		PartDefinition Head_r28 = Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 2.7557F, 0.9521F, 2.679F));

		PartDefinition Head_r29 = Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 2.4543F, 1.1712F, 2.4137F));

		PartDefinition Head_r30 = Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 1.2448F, 1.2952F, 1.2563F));

		PartDefinition Head_r31 = Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(19, 32).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 0.6181F, 1.1377F, 0.6646F));

		// Quarter turns on x and z with 1.309 on y place this quad between its neighbours in the
		// fan; it shares the -1.7728 start of the other quads on its side.
		PartDefinition Head_r32 = Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -1.5708F, 1.309F, -1.5708F));

		PartDefinition Head_r33 = Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -0.6181F, 1.1377F, -0.6646F));

		PartDefinition Head_r34 = Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -0.0573F, 0.2106F, -0.2679F));

		// Tilted only about z by -0.2618; Head_r38 is its mirror with +0.2618 and the opposite
		// start, so the two quads form a shallow symmetric roof.
		PartDefinition Head_r35 = Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition Head_r36 = Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -0.1634F, -0.5457F, 0.3076F));

		PartDefinition Head_r37 = Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(23, 31).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 0.0573F, 0.2106F, 0.2679F));

		PartDefinition Head_r38 = Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Mirror of Head_r40: x and z angles change sign (±0.196, ±0.3257) while y stays at
		// 0.6286, and the starts swap between -1.7728 and -0.2272.
		PartDefinition Head_r39 = Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-1.7728F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, -0.196F, 0.6286F, -0.3257F));

		PartDefinition Head_r40 = Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(-0.2272F, -0.2071F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -10.3602F, 0.0F, 0.196F, 0.6286F, 0.3257F));

		// Belongs to the larger fan despite its place in the list: same size, same start and same
		// pivot at y -11.9512, rotated only on z by -0.48; like Head_r9 it has no y rotation and
		// no partner.
		PartDefinition Head_r41 = Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-9.0F, 1.0F, -1.0F, 7.0F, 0.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, -11.9512F, 0.0F, 0.0F, 0.0F, -0.48F));

		// First of the upright strips, each 1 unit wide with zero depth, all using the same
		// texture offset (4, 30). Every strip whose pivot has positive x adds one builder step
		// before its cube and one after it that the negative-x strips do not have, so edits to one
		// side must keep that difference. Pairs such as this and Head_r75 negate the pivot x and
		// the y and z angles and keep x; here -3.1416 and 3.1416 on z both amount to a half turn.
		// The 8-unit strip starts at y -4 and so runs 4 units above and 4 below its pivot.
		PartDefinition Head_r42 = Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6341F, -4.0237F, 4.8415F, 3.1416F, 0.0F, -3.1416F));

		// Shares its pivot at (1.7436, -3.6777, 5.0854) with Head_r63. That strip's 5 units start
		// at -4.5001 and end at 0.4999, and this 3-unit strip starts at 0.4981, so it continues
		// the longer strip downward with a small overlap.
		PartDefinition Head_r43 = Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.4846F, 0.4981F, -0.1107F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7436F, -3.6777F, 5.0854F, 3.0983F, -0.2634F, -3.102F));

		PartDefinition Head_r44 = Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.7805F, -4.0237F, 4.8415F, 2.9671F, 0.0F, -3.1416F));

		PartDefinition Head_r45 = Head.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9024F, -3.4384F, 4.4756F, 3.098F, 0.0F, -3.1416F));

		PartDefinition Head_r46 = Head.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.491F, -4.5001F, -0.0649F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0363F, -3.0923F, 4.3049F, 2.9825F, -0.6505F, -3.0788F));

		// Short continuation of Head_r46, which has the same pivot; its angles differ from
		// Head_r46 by a few hundredths of a radian, so the lower piece bends slightly away from
		// the upper one.
		PartDefinition Head_r47 = Head.m_171599_("Head_r47", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.4846F, 0.4981F, -0.1107F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0363F, -3.0923F, 4.3049F, 3.0792F, -0.6558F, -3.0934F));

		PartDefinition Head_r48 = Head.m_171599_("Head_r48", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.4846F, 0.4981F, -0.1107F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7192F, -3.0923F, 3.2805F, 3.0423F, -1.0478F, -3.0651F));

		PartDefinition Head_r49 = Head.m_171599_("Head_r49", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.491F, -4.5001F, -0.0649F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.7192F, -3.0923F, 3.2805F, 2.9349F, -1.042F, -3.0424F));

		// The pivot at x 6.0169 is farther out than the 8-unit strips beside it; the y angle of
		// -1.3074 turns the strip almost side-on, close to the -1.5708 quarter turn of Head_r52.
		PartDefinition Head_r50 = Head.m_171599_("Head_r50", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5249F, -4.4888F, 0.0601F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0169F, -3.1203F, 2.0366F, 0.0655F, -1.3074F, -0.193F));

		PartDefinition Head_r51 = Head.m_171599_("Head_r51", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5416F, 0.4869F, 0.1003F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1088F, -3.0903F, 2.0366F, 0.1075F, -1.3045F, -0.1456F));

		// Side strips Head_r52, Head_r53 and Head_r54 sit at x about 5.7 and z 0.8902, -0.1829 and
		// -1.3537, each turned a quarter turn on y so it lies along the side; Head_r53 adds a
		// -0.0436 tilt on z.
		PartDefinition Head_r52 = Head.m_171599_("Head_r52", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.708F, -3.4871F, 0.8902F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Head_r53 = Head.m_171599_("Head_r53", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.8299F, -3.4871F, -0.1829F, 0.0F, -1.5708F, -0.0436F));

		PartDefinition Head_r54 = Head.m_171599_("Head_r54", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.708F, -3.4871F, -1.3537F, 0.0F, -1.5708F, 0.0F));

		// This strip's pivot sits low at y 1.5297, well below the other strips' pivots near -3.4,
		// and it is 3 units tall, so it is shorter and placed lower down the side than its
		// neighbours.
		PartDefinition Head_r55 = Head.m_171599_("Head_r55", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4461F, 1.5297F, -3.7439F, 0.0F, -1.1781F, -0.0873F));

		PartDefinition Head_r56 = Head.m_171599_("Head_r56", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0982F, -3.4384F, -3.7439F, 0.0F, -1.1781F, 0.0F));

		PartDefinition Head_r57 = Head.m_171599_("Head_r57", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5416F, 0.4869F, 0.1003F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1088F, -3.1391F, -2.5488F, 0.1075F, -1.3045F, -0.1456F));

		PartDefinition Head_r58 = Head.m_171599_("Head_r58", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5249F, -4.4888F, 0.0601F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0169F, -3.1691F, -2.5488F, 0.0655F, -1.3074F, -0.193F));

		// Strips at negative z: this one is turned -0.3927 on y, while Head_r60 at x 3.1958 has no
		// rotation at all; their partners Head_r74 and Head_r81 use the opposite sign.
		PartDefinition Head_r59 = Head.m_171599_("Head_r59", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.2689F, -3.4384F, -4.5244F, 0.0F, -0.3927F, 0.0F));

		PartDefinition Head_r60 = Head.m_171599_("Head_r60", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1958F, -3.4384F, -4.7927F, 0.0F, 0.0F, 0.0F));

		// From here the strips mirror the positive-x ones: pivot x is negated, y and z angles
		// change sign, and an offset start flips across the strip's 1-unit width. Worked example:
		// Head_r63 starts at -0.491, and -(-0.491 + 1) = -0.509 is the start used by its partner
		// Head_r64.
		PartDefinition Head_r61 = Head.m_171599_("Head_r61", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0982F, -3.4384F, -3.7439F, 0.0F, 1.1781F, 0.0F));

		PartDefinition Head_r62 = Head.m_171599_("Head_r62", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4461F, 1.5297F, -3.7439F, 0.0F, 1.1781F, 0.0873F));

		PartDefinition Head_r63 = Head.m_171599_("Head_r63", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171480_().m_171488_(-0.491F, -4.5001F, -0.0649F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.7436F, -3.6777F, 5.0854F, 3.0073F, -0.2584F, -3.0899F));

		PartDefinition Head_r64 = Head.m_171599_("Head_r64", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.509F, -4.5001F, -0.0649F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7436F, -3.6777F, 5.0854F, 3.0073F, 0.2584F, 3.0899F));

		PartDefinition Head_r65 = Head.m_171599_("Head_r65", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5154F, 0.4981F, -0.1107F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7436F, -3.6777F, 5.0854F, 3.0983F, 0.2634F, 3.102F));

		PartDefinition Head_r66 = Head.m_171599_("Head_r66", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5154F, 0.4981F, -0.1107F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0363F, -3.0923F, 4.3049F, 3.0792F, 0.6558F, 3.0934F));

		PartDefinition Head_r67 = Head.m_171599_("Head_r67", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.509F, -4.5001F, -0.0649F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0363F, -3.0923F, 4.3049F, 2.9825F, 0.6505F, 3.0788F));

		PartDefinition Head_r68 = Head.m_171599_("Head_r68", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.509F, -4.5001F, -0.0649F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7192F, -3.0923F, 3.2805F, 2.9349F, 1.042F, 3.0424F));

		PartDefinition Head_r69 = Head.m_171599_("Head_r69", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5154F, 0.4981F, -0.1107F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7192F, -3.0923F, 3.2805F, 3.0423F, 1.0478F, 3.0651F));

		// Offsets -0.4584 and -0.4751 mirror the -0.5416 and -0.5249 of Head_r51 and Head_r50 by
		// the same width rule, since each pair adds up to -1.
		PartDefinition Head_r70 = Head.m_171599_("Head_r70", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.4584F, 0.4869F, 0.1003F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1088F, -3.0903F, 2.0366F, 0.1075F, 1.3045F, 0.1456F));

		PartDefinition Head_r71 = Head.m_171599_("Head_r71", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.4751F, -4.4888F, 0.0601F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0169F, -3.1203F, 2.0366F, 0.0655F, 1.3074F, 0.193F));

		PartDefinition Head_r72 = Head.m_171599_("Head_r72", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.4584F, 0.4869F, 0.1003F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1088F, -3.1391F, -2.5488F, 0.1075F, 1.3045F, 0.1456F));

		PartDefinition Head_r73 = Head.m_171599_("Head_r73", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.4751F, -4.4888F, 0.0601F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0169F, -3.1691F, -2.5488F, 0.0655F, 1.3074F, 0.193F));

		PartDefinition Head_r74 = Head.m_171599_("Head_r74", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2689F, -3.4384F, -4.5244F, 0.0F, 0.3927F, 0.0F));

		PartDefinition Head_r75 = Head.m_171599_("Head_r75", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6341F, -4.0237F, 4.8415F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition Head_r76 = Head.m_171599_("Head_r76", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7805F, -4.0237F, 4.8415F, 2.9671F, 0.0F, 3.1416F));

		PartDefinition Head_r77 = Head.m_171599_("Head_r77", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9024F, -3.4384F, 4.4756F, 3.098F, 0.0F, 3.1416F));

		PartDefinition Head_r78 = Head.m_171599_("Head_r78", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8299F, -3.4871F, -0.1829F, 0.0F, 1.5708F, 0.0436F));

		PartDefinition Head_r79 = Head.m_171599_("Head_r79", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.708F, -3.4871F, 0.8902F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Head_r80 = Head.m_171599_("Head_r80", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.708F, -3.4871F, -1.3537F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Head_r81 = Head.m_171599_("Head_r81", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1958F, -3.4384F, -4.7927F, 0.0F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture these offsets refer to; the highest offsets
		// used, (12, 43), (17, 42) and (2, 44), only fit because the texture is at least that
		// tall, so a smaller texture size here would misplace them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every animation input is ignored and no part pose is touched, so the model keeps the pose
	 * built in createBodyLayer and does not follow head yaw or pitch on its own.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Colour, alpha, light and overlay are forwarded unchanged to Head. Drawing Head also draws
	 * every child part under the current pose stack, so no other part needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
