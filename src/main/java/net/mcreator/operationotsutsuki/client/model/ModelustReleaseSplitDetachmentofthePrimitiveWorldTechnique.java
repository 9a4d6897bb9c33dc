/*
 * Defines a fixed model for any Entity subtype. createBodyLayer builds a tree of named parts whose
 * only top-level entry is bone3, and the constructor looks that part up by the same name. The
 * render override hands its pose stack, vertex consumer, light, overlay and colour values to that
 * one part. bone and bone2 sit under bone3, and each holds four groups of sixteen boxes, 128 boxes
 * in all. The per-frame hook has an empty body, so the shape comes entirely from the constants in
 * createBodyLayer.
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
 * The shape does not depend on T: the render override never receives the entity, and the hook that
 * does receive it has an empty body.
 */
public class ModelustReleaseSplitDetachmentofthePrimitiveWorldTechnique<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelust_release_split_detachmentofthe_primitive_world_technique"), "main");
	/**
	 * The only part kept as a field; every other part created in createBodyLayer is created
	 * beneath it, directly or through bone and bone2.
	 */
	public final ModelPart bone3;

	public ModelustReleaseSplitDetachmentofthePrimitiveWorldTechnique(ModelPart root) {
		// The lookup key must stay identical to the name "bone3" given to the part in
		// createBodyLayer; renaming only one of them leaves the constructor asking the root for a
		// name it was never given.
		this.bone3 = root.m_171324_("bone3");
	}

	/**
	 * Builds the mesh in one pass, using each returned PartDefinition as the parent for the next
	 * level: root, then bone3, then bone and bone2, then eight hexadecagon parts, each with four
	 * children. Nothing is stored between calls, and every call builds a new MeshDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of this mesh; bone3 is the only part created directly on it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 has no boxes and the triple (-65.5625, 128.375, -7.8125); adding bone's (88.125,
		// -125.3125, 0) gives (22.5625, 3.0625, -7.8125), while bone2's zero triple adds nothing
		// to bone3's values.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-65.5625F, 128.375F, -7.8125F));

		// bone holds hexadecagon through hexadecagon4; bone2 holds hexadecagon5 through
		// hexadecagon8, with matching poses and box sizes but with each box's first float shifted.
		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(88.125F, -125.3125F, 0.0F));

		// Every group has this layout: a parent with four boxes, children at (-8, -8, 8, ±0.3927,
		// 0, 0) with four boxes each, and children at ±0.7854 with two, so 4 + 4 + 4 + 2 + 2 = 16
		// boxes. Here each box ends in 104.5, 4.4755 and 2.5 in some order, and each box follows
		// its own integer pair.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(216, 310).m_171488_(24.3391F, -12.5099F, -3.25F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 296).m_171488_(24.3391F, -12.5099F, 16.75F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 247).m_171488_(24.3391F, -1.5222F, 5.7622F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(223, 132).m_171488_(24.3391F, -21.5222F, 5.7622F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// The child pose starts at -8 and each box first float is 32.3391, which is 8 more than
		// the parent's 24.3391, so the two sum back to 24.3391; editing one number without the
		// other breaks that sum.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(223, 120).m_171488_(32.3391F, -13.3492F, -3.1073F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(218, 240).m_171488_(32.3391F, 6.6508F, -3.1073F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(216, 289).m_171488_(32.3391F, -4.337F, 7.8805F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 310).m_171488_(32.3391F, -4.337F, -12.1195F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Counterpart of hexadecagon_r1. It has the same first and second floats, the fourth pose
		// value changes from -0.3927 to 0.3927, and each third float is 1.7391 higher (-3.1073
		// becomes -1.3682).
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 240).m_171488_(32.3391F, -13.3492F, -1.3682F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(218, 247).m_171488_(32.3391F, 6.6508F, -1.3682F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(216, 296).m_171488_(32.3391F, -4.337F, 9.6195F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 317).m_171488_(32.3391F, -4.337F, -10.3805F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Two boxes only, with third floats 7.1433 and -12.8567, which are 20 apart, the same gap
		// as the parent's 16.75 and -3.25 boxes.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 289).m_171488_(32.3391F, -3.8444F, 7.1433F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(216, 303).m_171488_(32.3391F, -3.8444F, -12.8567F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Counterpart of hexadecagon_r3 at 0.7854, with third floats 10.3567 and -9.6433, again 20
		// apart.
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 303).m_171488_(32.3391F, -3.8444F, 10.3567F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(216, 317).m_171488_(32.3391F, -3.8444F, -9.6433F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon2, hexadecagon3, hexadecagon6 and hexadecagon7 all use boxes ending in 2.5,
		// 8.9511 and 22.49 in some order. hexadecagon2 and hexadecagon3 share every box float and
		// differ only in pose and integer pairs.
		PartDefinition hexadecagon2 = bone.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(356, 386).m_171488_(18.8391F, -14.7477F, -14.5F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(100, 386).m_171488_(18.8391F, -14.7477F, 8.01F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(0, 448).m_171488_(18.8391F, -10.2622F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(441, 79).m_171488_(18.8391F, -32.7722F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.25F, -89.25F, -0.3125F, 0.0F, 0.0F, -0.9599F));

		// The first float 26.8391 is the parent's 18.8391 plus 8, which offsets the -8 pose start
		// as in the hexadecagon children.
		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(441, 48).m_171488_(26.8391F, -24.5992F, -5.345F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(447, 223).m_171488_(26.8391F, -2.0892F, -5.345F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(50, 386).m_171488_(26.8391F, -6.5747F, -0.8595F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(300, 386).m_171488_(26.8391F, -6.5747F, -23.3695F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Same boxes as hexadecagon_r5 except that each third float is 1.739 higher (-5.345
		// becomes -3.606) and the fourth pose value changes sign.
		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(441, 435).m_171488_(26.8391F, -24.5992F, -3.606F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(24, 448).m_171488_(26.8391F, -2.0892F, -3.606F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(150, 386).m_171488_(26.8391F, -6.5747F, 0.8795F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(328, 395).m_171488_(26.8391F, -6.5747F, -21.6305F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Two-box child at -0.7854; its third floats -1.5967 and -24.1067 are 22.51 apart,
		// matching the gap between the parent's -14.5 and 8.01 boxes.
		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 386).m_171488_(26.8391F, -6.0822F, -1.5967F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(250, 386).m_171488_(26.8391F, -6.0822F, -24.1067F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// At 0.7854 the pair moves to 1.6167 and -20.8933, still 22.51 apart.
		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(200, 386).m_171488_(26.8391F, -6.0822F, 1.6167F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(384, 395).m_171488_(26.8391F, -6.0822F, -20.8933F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Repeats hexadecagon2's box floats and child poses under the pose (2.0625, -3.125,
		// -0.3125). The values are written out twice, so a size changed in one group must also be
		// changed in the other to keep them equal.
		PartDefinition hexadecagon3 = bone.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(150, 417).m_171488_(18.8391F, -14.7477F, -14.5F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(412, 373).m_171488_(18.8391F, -14.7477F, 8.01F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(144, 448).m_171488_(18.8391F, -10.2622F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(72, 448).m_171488_(18.8391F, -32.7722F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0625F, -3.125F, -0.3125F, 0.0F, 0.0F, -0.9599F));

		// Same floats as hexadecagon_r5; only the integer pairs differ.
		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(48, 448).m_171488_(26.8391F, -24.5992F, -5.345F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(120, 448).m_171488_(26.8391F, -2.0892F, -5.345F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(412, 342).m_171488_(26.8391F, -6.5747F, -0.8595F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(100, 417).m_171488_(26.8391F, -6.5747F, -23.3695F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Same floats as hexadecagon_r6, with different integer pairs.
		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(96, 448).m_171488_(26.8391F, -24.5992F, -3.606F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(168, 448).m_171488_(26.8391F, -2.0892F, -3.606F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(412, 404).m_171488_(26.8391F, -6.5747F, 0.8795F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(200, 417).m_171488_(26.8391F, -6.5747F, -21.6305F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Same floats as hexadecagon_r7, with different integer pairs.
		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(410, 302).m_171488_(26.8391F, -6.0822F, -1.5967F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(50, 417).m_171488_(26.8391F, -6.0822F, -24.1067F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Same floats as hexadecagon_r8, with different integer pairs.
		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 417).m_171488_(26.8391F, -6.0822F, 1.6167F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(250, 417).m_171488_(26.8391F, -6.0822F, -20.8933F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// hexadecagon4 and hexadecagon8 are the only groups with a nonzero fourth pose value
		// (-1.5708, about minus pi over two), and their sixth value is 2.1817 where the others use
		// -0.9599. Their boxes use 107.25 where the others use 104.5.
		PartDefinition hexadecagon4 = bone.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(229, 21).m_171488_(-142.0891F, -12.4755F, -12.2278F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(220, 204).m_171488_(-142.0891F, -12.4755F, 30.2722F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-142.0891F, 12.0F, 5.7966F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-142.0891F, -30.5F, 5.7966F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9375F, 9.75F, -0.375F, -1.5708F, 0.0F, 2.1817F));

		// The first float -134.0891 is the parent's -142.0891 plus 8. The second floats -23.3695
		// and 19.1305 are 42.5 apart, like the parent's -30.5 and 12.0.
		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-134.0891F, -23.3695F, -2.3763F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-134.0891F, 19.1305F, -2.3763F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(220, 192).m_171488_(-134.0891F, -5.345F, 22.0992F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(229, 9).m_171488_(-134.0891F, -5.345F, -20.4008F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Counterpart of hexadecagon_r13 at 0.3927; its second floats are 1.739 higher (-23.3695
		// becomes -21.6305) while its third floats stay the same.
		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-134.0891F, -21.6305F, -2.3763F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-134.0891F, 20.8695F, -2.3763F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(220, 216).m_171488_(-134.0891F, -3.606F, 22.0992F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(229, 33).m_171488_(-134.0891F, -3.606F, -20.4008F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Two boxes with third floats 21.6067 and -20.8933, 42.5 apart like the parent's 30.2722
		// and -12.2278.
		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(220, 180).m_171488_(-134.0891F, -6.0822F, 21.6067F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(220, 228).m_171488_(-134.0891F, -6.0822F, -20.8933F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Same third floats as hexadecagon_r15, but the second float is -2.8689 instead of
		// -6.0822.
		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 228).m_171488_(-134.0891F, -2.8689F, 21.6067F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(229, 45).m_171488_(-134.0891F, -2.8689F, -20.8933F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// bone2 has a zero pose and no boxes, so its four groups take bone3's placement directly,
		// while the first four also carry bone's offset.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Matches hexadecagon in pose and box sizes. Each first float is 57.2542 lower (24.3391
		// becomes -32.9151), and each second float is about 0.806 lower (-12.5099 becomes
		// -13.3161).
		PartDefinition hexadecagon5 = bone2.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(216, 275).m_171488_(-32.9151F, -13.3161F, -3.25F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 261).m_171488_(-32.9151F, -13.3161F, 16.75F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(223, 96).m_171488_(-32.9151F, -2.3283F, 5.7622F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(223, 60).m_171488_(-32.9151F, -22.3283F, 5.7622F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// -24.9151 is -32.9151 plus 8, following the same offset rule that links each child's
		// first float to its parent's.
		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(223, 0).m_171488_(-24.9151F, -14.094F, -3.4158F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(223, 84).m_171488_(-24.9151F, 5.906F, -3.4158F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(216, 254).m_171488_(-24.9151F, -5.0817F, 7.572F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 275).m_171488_(-24.9151F, -5.0817F, -12.428F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Fourth pose value 0.3927; each third float is 2.356 above the matching one in
		// hexadecagon_r17 (-3.4158 becomes -1.0598).
		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(223, 72).m_171488_(-24.9151F, -14.094F, -1.0598F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(223, 108).m_171488_(-24.9151F, 5.906F, -1.0598F, 104.5F, 2.5F, 4.4755F, new CubeDeformation(0.0F))
		.m_171514_(216, 261).m_171488_(-24.9151F, -5.0817F, 9.928F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 282).m_171488_(-24.9151F, -5.0817F, -10.072F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Two boxes at -0.7854, with third floats 6.5733 and -13.4267 that keep the parent's 20
		// gap.
		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(-24.9151F, -4.4144F, 6.5733F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(216, 268).m_171488_(-24.9151F, -4.4144F, -13.4267F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Third floats 10.9267 and -9.0733 keep the same 20 gap.
		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(0, 268).m_171488_(-24.9151F, -4.4144F, 10.9267F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(216, 282).m_171488_(-24.9151F, -4.4144F, -9.0733F, 104.5F, 4.4755F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Shares hexadecagon2's pose exactly; its first float -38.4151 is 57.2542 below
		// hexadecagon2's 18.8391, the same shift that separates hexadecagon from hexadecagon5.
		PartDefinition hexadecagon6 = bone2.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(328, 364).m_171488_(-38.4151F, -15.5538F, -14.5F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(200, 355).m_171488_(-38.4151F, -15.5538F, 8.01F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(440, 192).m_171488_(-38.4151F, -11.0683F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(348, 439).m_171488_(-38.4151F, -33.5783F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F)), PartPose.m_171423_(62.25F, -89.25F, -0.3125F, 0.0F, 0.0F, -0.9599F));

		// The child first float -30.4151 equals the parent's -38.4151 plus 8.
		hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(438, 276).m_171488_(-30.4151F, -25.344F, -5.6535F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(440, 161).m_171488_(-30.4151F, -2.834F, -5.6535F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(150, 355).m_171488_(-30.4151F, -7.3195F, -1.168F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(356, 355).m_171488_(-30.4151F, -7.3195F, -23.678F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Each third float is 2.356 above the matching one in hexadecagon_r21 (-5.6535 becomes
		// -3.2975), and the fourth pose value changes to 0.3927.
		hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(440, 130).m_171488_(-30.4151F, -25.344F, -3.2975F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(440, 333).m_171488_(-30.4151F, -2.834F, -3.2975F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(250, 355).m_171488_(-30.4151F, -7.3195F, 1.188F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(384, 333).m_171488_(-30.4151F, -7.3195F, -21.322F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// The pair -2.1667 and -24.6767 is 22.51 apart, like the parent's -14.5 and 8.01 boxes.
		hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(100, 355).m_171488_(-30.4151F, -6.6522F, -2.1667F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(356, 324).m_171488_(-30.4151F, -6.6522F, -24.6767F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// At 0.7854 the pair is 2.1867 and -20.3233, still 22.51 apart.
		hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(300, 355).m_171488_(-30.4151F, -6.6522F, 2.1867F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(384, 364).m_171488_(-30.4151F, -6.6522F, -20.3233F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Box floats match hexadecagon6 exactly. The pose (2.0625, -3.125, -0.3125) is the one
		// hexadecagon3 uses, so bone and bone2 again carry matching groups.
		PartDefinition hexadecagon7 = bone2.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(328, 333).m_171488_(-38.4151F, -15.5538F, -14.5F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(100, 324).m_171488_(-38.4151F, -15.5538F, 8.01F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(432, 245).m_171488_(-38.4151F, -11.0683F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(369, 417).m_171488_(-38.4151F, -33.5783F, 3.5245F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0625F, -3.125F, -0.3125F, 0.0F, 0.0F, -0.9599F));

		// Same floats as hexadecagon_r21, with different integer pairs.
		hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(300, 417).m_171488_(-30.4151F, -25.344F, -5.6535F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(393, 426).m_171488_(-30.4151F, -2.834F, -5.6535F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(50, 324).m_171488_(-30.4151F, -7.3195F, -1.168F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(300, 324).m_171488_(-30.4151F, -7.3195F, -23.678F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Same floats as hexadecagon_r22, with different integer pairs.
		hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(324, 426).m_171488_(-30.4151F, -25.344F, -3.2975F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(417, 435).m_171488_(-30.4151F, -2.834F, -3.2975F, 2.5F, 22.49F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(150, 324).m_171488_(-30.4151F, -7.3195F, 1.188F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(0, 355).m_171488_(-30.4151F, -7.3195F, -21.322F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Same floats as hexadecagon_r23, with different integer pairs.
		hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(0, 324).m_171488_(-30.4151F, -6.6522F, -2.1667F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(250, 324).m_171488_(-30.4151F, -6.6522F, -24.6767F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Same floats as hexadecagon_r24, with different integer pairs.
		hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(200, 324).m_171488_(-30.4151F, -6.6522F, 2.1867F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F))
		.m_171514_(50, 355).m_171488_(-30.4151F, -6.6522F, -20.3233F, 2.5F, 8.9511F, 22.49F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// Uses hexadecagon4's pose, but its first float -84.8349 is 57.2542 above hexadecagon4's
		// -142.0891, so the shift runs the other way from the other bone2 groups. Its third floats
		// are about 0.806 higher.
		PartDefinition hexadecagon8 = bone2.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(220, 144).m_171488_(-84.8349F, -12.4755F, -11.4217F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(-84.8349F, -12.4755F, 31.0783F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-84.8349F, 12.0F, 6.6028F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-84.8349F, -30.5F, 6.6028F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9375F, 9.75F, -0.375F, -1.5708F, 0.0F, 2.1817F));

		// -76.8349 is -84.8349 plus 8; the second floats -23.678 and 18.822 keep the parent's 42.5
		// gap.
		hexadecagon8.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-76.8349F, -23.678F, -1.6315F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-76.8349F, 18.822F, -1.6315F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 156).m_171488_(-76.8349F, -5.6535F, 22.844F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-76.8349F, -5.6535F, -19.656F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Each second float is 2.356 above the matching one in hexadecagon_r29 (-23.678 becomes
		// -21.322), and the fourth pose value changes to 0.3927.
		hexadecagon8.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-76.8349F, -21.322F, -1.6316F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-76.8349F, 21.178F, -1.6316F, 107.25F, 2.5F, 8.9511F, new CubeDeformation(0.0F))
		.m_171514_(0, 180).m_171488_(-76.8349F, -3.2975F, 22.844F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(220, 156).m_171488_(-76.8349F, -3.2975F, -19.656F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Third floats 22.1767 and -20.3233, 42.5 apart.
		hexadecagon8.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-76.8349F, -6.6522F, 22.1767F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 204).m_171488_(-76.8349F, -6.6522F, -20.3233F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		// Same third floats as hexadecagon_r31, but the second float is -2.2988 instead of
		// -6.6522.
		hexadecagon8.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-76.8349F, -2.2988F, 22.1767F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(220, 168).m_171488_(-76.8349F, -2.2988F, -20.3233F, 107.25F, 8.9511F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));
		// Made from the finished mesh plus the pair 512, 512. Every integer pair given above stays
		// below 512 in both places; the largest are 447 first and 448 second.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so on every call each part keeps exactly the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone3 is the only part this method touches, and every other part in createBodyLayer was
		// created beneath it.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
