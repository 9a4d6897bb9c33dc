/*
 * Builds a fixed mesh for an entity model and draws it. createBodyLayer describes a tree of thin
 * boxes under one root part named "bone", with six child groups and rotated sub-parts. The
 * constructor takes the part named "bone" from the root it is given. The render override draws
 * that part, and through it every descendant, using the caller's pose stack, light, overlay and
 * colour. The animation override is empty, so the shape never changes from frame to frame, and any
 * movement has to come from the pose stack passed in at render time.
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
 * T only has to be some Entity, because no method here reads anything from the entity, so the same
 * model fits any entity type.
 */
public class Modelrisingwaterslicer<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and "main" layer name together form the key for this model. The root
	 * passed to the constructor must be built from the definition that createBodyLayer returns, or
	 * the "bone" lookup has nothing to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelrisingwaterslicer"), "main");
	/**
	 * This is the only part the class keeps. Every other part defined below hangs beneath it, so
	 * drawing it draws the whole mesh.
	 */
	public final ModelPart bone;
	public Modelrisingwaterslicer(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	/**
	 * Returns a description of the mesh rather than live parts. Each part's boxes and pose are
	 * given relative to its parent, so moving a group moves all of its sub-parts with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner x, y, z, then a width, height and depth. Every depth is 1
		// at z -0.5, so the blades are flat slabs centred on z 0. For example, the first blade
		// spans x -24 to 24 and y -2 to 0. The fifth box is the long one: from -72.2188 it runs
		// 144.1875 wide, so it ends near 71.97. The pose places the root at (-7.9063, 24, 0) and
		// turns it by 3.1416 about X and -1.5708 about Z. Every child below inherits that turn,
		// and their offsets are measured in this turned frame.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-24.0F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 80).m_171488_(-15.0F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 59).m_171488_(-16.0F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-20.0F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 169).m_171488_(-72.2188F, -0.0313F, -2.0313F, 144.1875F, 0.5938F, 4.0313F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9063F, 24.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(136, 129).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 20).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		// This holds the same two box shapes as cube_r1, in the opposite order and at different
		// texture spots. It adds a 3.1416 flip about X, so the pair sits at the second angle
		// described above.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 97).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		// These three boxes turn -0.7854 about Z. The largest is an 18.5 by 18.5 square from x 0
		// to 18.5 and y -18.5 to 0. It meets the 3 by 17 bar at x 15.5 and the 17 by 3 bar at y
		// -18.5.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 141).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 34).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 105).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The four blades repeat the root's first four, shifted 8.75 left (-24 becomes -32.75).
		// The group is placed at x -18.5 and z -1.5, so it sits 1.5 behind the root's plane.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-32.75F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-23.75F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 57).m_171488_(-24.75F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-28.75F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.5F, 0.0F, -1.5F));

		// The pivot x of -8.75 matches the blade shift in bone2, so cube_r4 to cube_r6 keep the
		// same place relative to these blades as cube_r1 to cube_r3 have to the root's blades.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 135).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 91).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(120, 85).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 135).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 30).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This is identical in shape to bone2 but sits at z +1.5. bone2 and bone3 therefore flank
		// the root's plane, 3 units apart.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-32.75F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 75).m_171488_(-23.75F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-24.75F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-28.75F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.5F, 0.0F, 1.5F));

		// The -8.75 pivot repeats bone2's, keeping this copy of the side pieces aligned with
		// bone3's shifted blades.
		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 47).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 41).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 131).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(58, 137).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 26).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The blades start at x 19, which is the root's -24 shifted by 43. Placed at x -14.75, the
		// group's centre lands at -14.75 + 43 = 28.25 along the root's x axis, mirroring bone2 on
		// the other side but not at the same distance.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(19.0F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(28.0F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(27.0F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(23.0F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.75F, 0.0F, -1.5F));

		// The 43 pivot matches the blade shift in bone4, in the same way -8.75 does for bone2.
		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 129).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 117).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(118, 111).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 129).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 137).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 53).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 85).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// This is the same as bone4 except for z +1.5, pairing it with bone4 on either side of the
		// plane, as bone3 is paired with bone2.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(19.0F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 70).m_171488_(28.0F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(27.0F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(23.0F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.75F, 0.0F, 1.5F));

		// The sub-parts use bone4's 43 pivot so they follow bone5's shifted blades.
		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 76).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 105).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 125).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 137).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 61).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 85).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// The blades match the root's first four exactly. Placed at x -48, the first one spans -72
		// to -24, ending where the root's -24 to 24 blade begins.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-24.0F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-15.0F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-16.0F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-20.0F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-48.0F, 0.0F, 0.0F));

		// The zero pivot works because bone6's blades are not shifted within the group, as with
		// the root's own sub-parts.
		bone6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(114, 123).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 111).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(80, 105).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		bone6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 137).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 53).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -2.0F, -0.5F, 48.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 65).m_171488_(-15.0F, -11.0F, -0.5F, 30.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-16.0F, -7.0F, -0.5F, 32.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-20.0F, -6.0F, -0.5F, 40.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(48.0F, 0.0F, 0.0F));

		// The zero pivot works because bone7's blades are not shifted, so this copy of the side
		// pieces keeps the root's layout.
		bone7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(123, 70).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 47).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1781F));

		bone7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 41).m_171488_(-7.5F, -23.0F, -0.5F, 18.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 123).m_171488_(-5.0F, -18.0F, -0.5F, 15.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.9635F));

		bone7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(136, 135).m_171488_(15.5F, -1.5F, -0.5F, 3.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 61).m_171488_(-15.5F, -18.5F, -0.5F, 17.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 21).m_171488_(0.0F, -18.5F, -0.5F, 18.5F, 18.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// 256 by 256 is the texture size declared for the mesh. Texture positions used above, such
		// as (0, 169) for the long box, are placed within it, so changing the size or a position
		// moves what each box samples.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * With no body, each pose stays as createBodyLayer defined it. Entity state, limb swing, age
	 * and head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * The caller sets up the pose stack and chooses the vertex consumer. This method only adds the
	 * model's own geometry on top.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and red, green, blue, alpha values pass through unchanged.
		// Descendants are drawn through bone, so removing a part here would only be possible by
		// changing the tree above.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
