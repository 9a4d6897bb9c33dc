/*
 * Builds and draws a static Minecraft entity model made of 288 thin boxes. createBodyLayer builds
 * the part tree once: a root child tsomain5, one carrier TSO5 under it, and 18 groups. Each group
 * is a ring of 16 slats whose centre lies 4 units from a shared pivot, and each group's Y rotation
 * is 10 degrees larger than the one before. The constructor receives the baked root of that
 * definition and keeps only tsomain5, so the child name in createBodyLayer and the constructor
 * lookup must match. m_6973_ moves nothing, so every frame m_7695_ renders the tree in the pose
 * fixed at build time.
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
 * Generic over any Entity type because nothing in the class reads the entity. The type parameter
 * only satisfies EntityModel's signature, so the model can be paired with a renderer for any
 * entity type.
 */
public class Modeltso5<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer: namespace operation_otsutsuki, path modeltso_5, layer name main.
	 * The same key has to be used where the LayerDefinition from createBodyLayer is registered and
	 * where the baked root is fetched for the constructor. A difference in any of the three parts
	 * gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modeltso_5"), "main");
	/**
	 * Top of the drawable tree and the only part kept. It is final, so the reference cannot change
	 * after construction, and its children are reached through it rather than through fields of
	 * their own.
	 */
	public final ModelPart tsomain5;

	/**
	 * Takes the baked root built from createBodyLayer's definition. Only the tsomain5 child is
	 * needed, because drawing it also draws every descendant.
	 */
	public Modeltso5(ModelPart root) {
		// The name must match the one given to m_171599_ in createBodyLayer exactly; a root
		// without a tsomain5 child cannot supply this part.
		this.tsomain5 = root.m_171324_("tsomain5");
	}

	/**
	 * Describes the whole geometry as a tree of PartDefinitions and wraps it with a 64 by 64
	 * texture size. Each m_171599_ call adds a named child with its boxes and pose to the
	 * PartDefinition it is called on and returns that child, which later lines use as a parent.
	 * Calling the method again builds a fresh, separate definition.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh for this layer; nothing in it is shared with other models.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root PartDefinition. Every part below hangs from it, and its baked form is
		// what the constructor receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// tsomain5 has no boxes of its own. m_171419_ gives it an offset of 24 on Y and no
		// rotation, so its children's coordinates are measured from (0, 24, 0).
		PartDefinition tsomain5 = partdefinition.m_171599_("tsomain5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// TSO5 is a second empty carrier that holds all 18 groups. Because neither carrier is
		// rotated, the offsets simply add, and TSO5 sits at (-5.25, -16.5, 19.5) in root space,
		// since 24 + (-40.5) = -16.5 on Y.
		PartDefinition TSO5 = tsomain5.m_171599_("TSO5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.25F, -40.5F, 19.5F));

		// First of the 18 groups and the only one built with m_171419_, so it has no rotation. Its
		// four boxes are the slats at the quarter points of a ring in the YZ plane: two upright
		// ones at z -2 and 1.5 and two flat ones at y 1.75 and -1.75. The ring centre is x = -4.2
		// + 0.4/2 = -4.0, y = -0.1478 + 0.7956/2 = 0.25, z = 0, and the outer faces are 2.0 from
		// it. The group pivot (0.25, 32.25, -8.75) adds to TSO5, giving (-5.0, 15.75, 10.75) in
		// root space.
		PartDefinition hexadecagon163 = TSO5.m_171599_("hexadecagon163", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2F, -0.1478F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2F, 1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2F, -1.75F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 32.25F, -8.75F));

		// A box cannot be tilted on its own, so each child carries one X-axis angle for its boxes.
		// This child pivots on the ring centre (-4, 0.25, 0) and turns by -0.3927 rad, about -22.5
		// degrees. Its four slats are written centred on that pivot and so land between the
		// group's own slats. The four children add 4 + 4 + 2 + 2 = 12 slats to the parent's 4,
		// giving 16 slats, one every 22.5 degrees.
		PartDefinition hexadecagon_r1 = hexadecagon163.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The same four slats as hexadecagon_r1, turned the other way by +22.5 degrees to fill the
		// gap on the other side of each of the parent's slats.
		PartDefinition hexadecagon_r2 = hexadecagon163.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -2.0F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 1.5F, -0.3978F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the two upright slats appear here. A flat slat and an upright slat differ by 90
		// degrees, so a flat one turned +45 degrees would land where the opposite upright one
		// turned -45 degrees already is. With only the upright pair, the two 45-degree children
		// still reach all four diagonal positions.
		PartDefinition hexadecagon_r3 = hexadecagon163.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The +45-degree counterpart of hexadecagon_r3. Together the two children cover the ring's
		// four diagonal positions.
		PartDefinition hexadecagon_r4 = hexadecagon163.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, 1.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.3978F, -2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.25F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Second group, with the same ring but with its boxes shifted. The ring centre is at x =
		// -4.1392 + 0.2 = -3.9392, z = (-1.3054 + 2.1946 + 0.5) / 2 = 0.6946, and y is still 0.25.
		// That point is 4.0 from the group origin, since 3.9392² + 0.6946² ≈ 16.0, and it lies 10
		// degrees round from the first group's centre. The group also turns -0.1745 rad, about -10
		// degrees, about Y, and each later group adds 10 degrees to both values.
		PartDefinition hexadecagon164 = TSO5.m_171599_("hexadecagon164", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.1745F, 0.0F));

		// From this group on, children pivot on the group origin (0, 0, 0) rather than on the ring
		// centre as in hexadecagon163. Their box coordinates are therefore already placed for a
		// turn about the X axis through the origin, and they differ from hexadecagon_r1's even
		// though the angle, -22.5 degrees, is the same.
		PartDefinition hexadecagon_r5 = hexadecagon164.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The +22.5-degree counterpart of hexadecagon_r5. A change to the ring's shape has to be
		// repeated here and in the matching children of every other group.
		PartDefinition hexadecagon_r6 = hexadecagon164.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A -45-degree child with only the upright pair, for the same reason as hexadecagon_r3.
		PartDefinition hexadecagon_r7 = hexadecagon164.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Completes this ring's diagonal positions. Its y origin of 0.2701, against -0.7122 in
		// hexadecagon_r7, comes from each set being placed for its own turn about the origin.
		PartDefinition hexadecagon_r8 = hexadecagon164.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.1392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Third group, at 20 degrees. The centre is x = -3.9588 + 0.2 = -3.7588, z = (-0.6319 +
		// 2.8681 + 0.5) / 2 = 1.3681, and 3.7588² + 1.3681² ≈ 16.0 keeps the radius at 4. The Y
		// turn is -0.3491 rad, about -20 degrees.
		PartDefinition hexadecagon165 = TSO5.m_171599_("hexadecagon165", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.3491F, 0.0F));

		// Children of this group and every later one follow hexadecagon164's layout: -22.5, +22.5,
		// -45 and +45 degrees about X through the origin, with 4, 4, 2 and 2 slats.
		PartDefinition hexadecagon_r9 = hexadecagon165.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The flat slats at y -1.2455 and 2.2545 are 3.5 apart, the same gap as the parent's flat
		// pair at -1.75 and 1.75, because turning the set moves both slats together.
		PartDefinition hexadecagon_r10 = hexadecagon165.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r11 = hexadecagon165.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r12 = hexadecagon165.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.9588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourth group, at 30 degrees, where the numbers are easy to check. The centre is x =
		// -3.6641 + 0.2 = -3.4641 and z = (0 + 3.5 + 0.5) / 2 = 2.0, which are 4·cos 30° and 4·sin
		// 30°, and the Y turn is -0.5236 rad = -30 degrees. In general, a group turned by -a about
		// Y has its ring centre at (-4 cos a, 4 sin a).
		PartDefinition hexadecagon166 = TSO5.m_171599_("hexadecagon166", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.5236F, 0.0F));

		// The y origins -2.5344 and 0.9656 differ by 3.5, and so do the z origins 3.4434 and
		// -0.0566. That 3.5 spacing holds in every child of every group and is a quick check after
		// editing coordinates.
		PartDefinition hexadecagon_r13 = hexadecagon166.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r14 = hexadecagon166.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r15 = hexadecagon166.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r16 = hexadecagon166.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.6641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fifth group, at 40 degrees: ring centre (-3.0642, 2.5712), Y turn -0.6981 rad.
		PartDefinition hexadecagon167 = TSO5.m_171599_("hexadecagon167", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.6981F, 0.0F));

		// The upright slats at z 3.9711 and 0.4711 keep the 3.5 gap of the parent's upright pair.
		PartDefinition hexadecagon_r17 = hexadecagon167.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon167.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Carries the upright pair only, like every -45-degree child.
		PartDefinition hexadecagon_r19 = hexadecagon167.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r20 = hexadecagon167.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.2642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Sixth group, at 50 degrees: ring centre (-2.5712, 3.0642). These are the fifth group's
		// values swapped, because 50 = 90 - 40. Y turn -0.8727 rad.
		PartDefinition hexadecagon168 = TSO5.m_171599_("hexadecagon168", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -0.8727F, 0.0F));

		// Flat pair at y -2.9416 and 0.5584 and upright pair at z 4.4266 and 0.9266, each 3.5
		// apart.
		PartDefinition hexadecagon_r21 = hexadecagon168.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r22 = hexadecagon168.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Both upright slats share the y origin -2.3877, and their z origins 3.8435 and 0.3435 are
		// again 3.5 apart.
		PartDefinition hexadecagon_r23 = hexadecagon168.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r24 = hexadecagon168.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.7712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Seventh group, at 60 degrees. The centre is x = -2.2 + 0.2 = -2.0, z = (1.4641 + 4.9641
		// + 0.5) / 2 = 3.4641, that is 4·cos 60° and 4·sin 60°. Y turn -1.0472 rad.
		PartDefinition hexadecagon169 = TSO5.m_171599_("hexadecagon169", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.0472F, 0.0F));

		PartDefinition hexadecagon_r25 = hexadecagon169.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r26 = hexadecagon169.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r27 = hexadecagon169.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r28 = hexadecagon169.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.2F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eighth group, at 70 degrees: ring centre (-1.3681, 3.7588), Y turn -1.2217 rad.
		PartDefinition hexadecagon170 = TSO5.m_171599_("hexadecagon170", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.2217F, 0.0F));

		PartDefinition hexadecagon_r29 = hexadecagon170.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon170.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r31 = hexadecagon170.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon170.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Ninth group, at 80 degrees: ring centre (-0.6946, 3.9392), Y turn -1.3963 rad.
		PartDefinition hexadecagon171 = TSO5.m_171599_("hexadecagon171", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.3963F, 0.0F));

		PartDefinition hexadecagon_r33 = hexadecagon171.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r34 = hexadecagon171.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r35 = hexadecagon171.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r36 = hexadecagon171.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.8946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Tenth group, at 90 degrees. The x origin of -0.2 puts the ring centre on x = 0, and z =
		// (2.0 + 5.5 + 0.5) / 2 = 4.0, straight along +Z. The Y turn is -1.5708 rad, a quarter
		// turn. Each group after this one mirrors a group before it.
		PartDefinition hexadecagon172 = TSO5.m_171599_("hexadecagon172", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 2.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -0.1478F, 5.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -1.75F, 3.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.5708F, 0.0F));

		// From hexadecagon164 on, children reuse their parent's x origin, here -0.2. Each ring
		// therefore keeps a single 0.4-thick layer along local X, and an x change has to be made
		// in the parent and all four of its children.
		PartDefinition hexadecagon_r37 = hexadecagon172.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.2998F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 0.2002F, 3.3934F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 5.2912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -1.6976F, 1.7912F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r38 = hexadecagon172.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -0.2383F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 3.2617F, 3.202F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 5.0998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 1.3639F, 1.5998F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r39 = hexadecagon172.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 4.5052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, -3.0495F, 1.0052F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r40 = hexadecagon172.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 4.1517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.2F, 2.6074F, 0.6517F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eleventh group, at 100 degrees, mirror of the ninth. Its boxes span x 0.4946 to 0.8946
		// where the ninth's span -0.8946 to -0.4946, with identical y and z. Its Y turn, -1.7453,
		// equals -π minus the ninth's -1.3963. Every pair of groups equally far from the tenth
		// follows this rule, so editing one side alone breaks the symmetry.
		PartDefinition hexadecagon173 = TSO5.m_171599_("hexadecagon173", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 1.9392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, -0.1478F, 5.4392F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, 1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, -1.75F, 3.5414F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.7453F, 0.0F));

		// The same y and z values as hexadecagon_r33 in the ninth group; only x flips, which keeps
		// the mirrored children in line.
		PartDefinition hexadecagon_r41 = hexadecagon173.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.2765F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, 0.2235F, 3.3372F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 5.235F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, -1.6743F, 1.735F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r42 = hexadecagon173.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -0.2616F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, 3.2384F, 3.1459F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 5.0437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, 1.3406F, 1.5437F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r43 = hexadecagon173.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 4.4622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, -3.0065F, 0.9622F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r44 = hexadecagon173.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 4.1087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.4946F, 2.5644F, 0.6087F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Twelfth group, at 110 degrees, mirror of the eighth. Its x runs 1.1681 to 1.5681 against
		// -1.5681 to -1.1681, and -1.9199 + -1.2217 ≈ -3.1416.
		PartDefinition hexadecagon174 = TSO5.m_171599_("hexadecagon174", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 1.7588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, -0.1478F, 5.2588F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, 1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, -1.75F, 3.3609F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -1.9199F, 0.0F));

		PartDefinition hexadecagon_r45 = hexadecagon174.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -3.2074F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, 0.2926F, 3.1705F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 5.0683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, -1.6053F, 1.5683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r46 = hexadecagon174.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -0.3306F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, 3.1694F, 2.9792F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 4.877F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, 1.2716F, 1.377F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r47 = hexadecagon174.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 4.3346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, -2.8789F, 0.8346F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r48 = hexadecagon174.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 3.9811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.1681F, 2.4368F, 0.4811F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Thirteenth group, at 120 degrees, mirror of the seventh; Y turn -2.0944 rad.
		PartDefinition hexadecagon175 = TSO5.m_171599_("hexadecagon175", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 1.4641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, -0.1478F, 4.9641F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, 1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, -1.75F, 3.0663F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.0944F, 0.0F));

		// Matches hexadecagon_r25's y and z, -3.0947 and 2.8983 for the first flat slat, with x
		// mirrored.
		PartDefinition hexadecagon_r49 = hexadecagon175.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -3.0947F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, 0.4053F, 2.8983F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 4.7961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, -1.4925F, 1.2961F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r50 = hexadecagon175.m_171599_("hexadecagon_r50", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -0.4434F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, 3.0566F, 2.7069F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 4.6047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, 1.1588F, 1.1047F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r51 = hexadecagon175.m_171599_("hexadecagon_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 4.1263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, -2.6705F, 0.6263F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r52 = hexadecagon175.m_171599_("hexadecagon_r52", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 3.7727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.8F, 2.2284F, 0.2727F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fourteenth group, at 130 degrees, mirror of the sixth; Y turn -2.2689 rad.
		PartDefinition hexadecagon176 = TSO5.m_171599_("hexadecagon176", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 1.0642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, -0.1478F, 4.5642F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, 1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, -1.75F, 2.6664F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.2689F, 0.0F));

		PartDefinition hexadecagon_r53 = hexadecagon176.m_171599_("hexadecagon_r53", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.9416F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, 0.5584F, 2.5288F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 4.4266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, -1.3395F, 0.9266F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r54 = hexadecagon176.m_171599_("hexadecagon_r54", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -0.5964F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, 2.9036F, 2.3374F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 4.2353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, 1.0058F, 0.7353F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r55 = hexadecagon176.m_171599_("hexadecagon_r55", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 3.8435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, -2.3877F, 0.3435F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r56 = hexadecagon176.m_171599_("hexadecagon_r56", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, 3.4899F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.3712F, 1.9457F, -0.0101F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Fifteenth group, at 140 degrees, mirror of the fifth; Y turn -2.4435 rad.
		PartDefinition hexadecagon177 = TSO5.m_171599_("hexadecagon177", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 0.5712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, -0.1478F, 4.0712F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, 1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, -1.75F, 2.1733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.4435F, 0.0F));

		PartDefinition hexadecagon_r57 = hexadecagon177.m_171599_("hexadecagon_r57", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.753F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, 0.747F, 2.0733F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 3.9711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, -1.1508F, 0.4711F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r58 = hexadecagon177.m_171599_("hexadecagon_r58", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -0.7851F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, 2.7149F, 1.8819F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 3.7798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, 0.8171F, 0.2798F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r59 = hexadecagon177.m_171599_("hexadecagon_r59", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, 3.4949F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, -2.0391F, -0.0051F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r60 = hexadecagon177.m_171599_("hexadecagon_r60", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.8642F, 1.597F, 3.1413F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.8642F, 1.597F, -0.3587F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Sixteenth group, at 150 degrees, mirror of the fourth: ring centre (3.4641, 2.0), Y turn
		// -2.618 rad.
		PartDefinition hexadecagon178 = TSO5.m_171599_("hexadecagon178", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 0.0F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, -0.1478F, 3.5F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, 1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, -1.75F, 1.6022F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.618F, 0.0F));

		PartDefinition hexadecagon_r61 = hexadecagon178.m_171599_("hexadecagon_r61", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -2.5344F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, 0.9656F, 1.5456F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, 3.4434F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, -0.9322F, -0.0566F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r62 = hexadecagon178.m_171599_("hexadecagon_r62", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.0037F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, 2.4963F, 1.3543F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, 3.2521F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, 0.5985F, -0.2479F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r63 = hexadecagon178.m_171599_("hexadecagon_r63", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, 3.091F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, -1.6353F, -0.409F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r64 = hexadecagon178.m_171599_("hexadecagon_r64", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, 2.7374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.2641F, 1.1932F, -0.7626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Seventeenth group, at 160 degrees, mirror of the third; Y turn -2.7925 rad.
		PartDefinition hexadecagon179 = TSO5.m_171599_("hexadecagon179", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, -0.6319F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, -0.1478F, 2.8681F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, 1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, -1.75F, 0.9703F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.7925F, 0.0F));

		// Matches hexadecagon_r9's y and z. x moves from -3.9588 to 3.5588, the mirror image of a
		// 0.4-wide slat, since -3.9588 + 0.4 = -3.5588.
		PartDefinition hexadecagon_r65 = hexadecagon179.m_171599_("hexadecagon_r65", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -2.2926F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, 1.2074F, 0.9618F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, 2.8596F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, -0.6904F, -0.6404F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r66 = hexadecagon179.m_171599_("hexadecagon_r66", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.2455F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, 2.2545F, 0.7704F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, 2.6683F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, 0.3567F, -0.8317F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r67 = hexadecagon179.m_171599_("hexadecagon_r67", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, 2.6442F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, -1.1884F, -0.8558F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r68 = hexadecagon179.m_171599_("hexadecagon_r68", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, 2.2906F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5588F, 0.7463F, -1.2094F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Last group, at 170 degrees, mirror of the second: ring centre (3.9392, 0.6946), Y turn
		// -2.9671 rad. There is no 180-degree group, so the Y turns run from 0 to -170 degrees in
		// 18 steps of 10.
		PartDefinition hexadecagon180 = TSO5.m_171599_("hexadecagon180", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, -1.3054F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, -0.1478F, 2.1946F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, 1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, -1.75F, 0.2968F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.25F, -8.75F, 0.0F, -2.9671F, 0.0F));

		// Mirrors hexadecagon_r5 of the second group, with the same y origins -2.0348 and 1.4652.
		PartDefinition hexadecagon_r69 = hexadecagon180.m_171599_("hexadecagon_r69", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -2.0348F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, 1.4652F, 0.3396F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, 2.2374F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, -0.4327F, -1.2626F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r70 = hexadecagon180.m_171599_("hexadecagon_r70", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -1.5032F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, 1.9968F, 0.1482F, 0.4F, 0.5F, 0.7956F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, 0.099F, 2.046F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, 0.099F, -1.454F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r71 = hexadecagon180.m_171599_("hexadecagon_r71", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, 2.1679F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, -0.7122F, -1.3321F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Final child of the tree. The mesh now holds 18 groups × 16 slats = 288 boxes.
		PartDefinition hexadecagon_r72 = hexadecagon180.m_171599_("hexadecagon_r72", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, 1.8144F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.7392F, 0.2701F, -1.6856F, 0.4F, 0.7956F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Packs the mesh with a 64 by 64 texture size. Every box above uses texture offset (0, 0)
		// and a zero CubeDeformation, so no box is inflated and all of them take their UVs from
		// the same corner of the texture. Changing this size changes how those UVs map onto the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose set in createBodyLayer. Limb swing, age and head angles have
	 * no effect, so the model looks the same on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model into the given buffer with the caller's light, overlay and colour
	 * multipliers. The pose stack already holds the entity's placement, which the caller sets up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

		// Drawing tsomain5 alone is enough because each part applies its own offset and rotation
		// before drawing its children. The stacked transforms are applied in tree order: carriers,
		// then the group's Y turn, then the child's X turn.
		tsomain5.m_104306_(poseStack, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}
}
