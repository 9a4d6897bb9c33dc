/*
 * Builds and draws a fixed entity model. createBodyLayer describes one root part, bone, which
 * holds seven boxes and ten rotated child groups, and packs it for a 128 by 128 texture. The game
 * bakes that description into a part tree registered under LAYER_LOCATION and hands the baked root
 * to the constructor, which keeps only the bone child. Rendering passes the pose stack, light,
 * overlay and colour straight to bone, which draws its own boxes and then its children. The
 * animation hook is empty, so the shape never moves relative to the entity.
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

public class Modelfirereleasefiresongdancetechnique<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; the constructor expects a root baked from that
	 * layer because it reads the child named bone from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelfirereleasefiresongdancetechnique"), "main");
	public final ModelPart bone;

	public Modelfirereleasefiresongdancetechnique(ModelPart root) {
		// The name must match the part name given in createBodyLayer, and every child group is
		// reachable only through this part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained pair of calls first sets the texture corner for the next box, then gives
		// that box's min corner and size. For example, the first box spans x from -6.5625 to
		// -6.5625 + 7.6875 = 1.125, and the second box starts at x 1.125, so the two blocks meet.
		// The pose shifts bone 24 units along Y, and every child pose below is measured from that
		// point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5625F, -12.1563F, -6.0313F, 7.6875F, 22.3125F, 12.0625F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(1.125F, -7.625F, -6.0313F, 4.5625F, 17.7813F, 12.0625F, new CubeDeformation(0.0F))
		.m_171514_(58, 11).m_171488_(-1.0F, 8.5625F, -1.0F, 2.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 68).m_171488_(-1.0F, 8.5625F, 1.0313F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(1.0F, 8.5625F, 1.0313F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(1.0F, 8.5625F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 15).m_171488_(1.0F, 8.5625F, 3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A Y rotation of 3.1416 (about 180°) negates x and z for every box in this group. A box
		// written at x 2.9375 to 4.9375 therefore lands at about -4.9375 to -2.9375, on the side
		// opposite its literal coordinates.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(2.9375F, 8.5625F, 3.0625F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-1.0F, 8.5625F, -5.0F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(-1.0F, 8.5625F, 1.0313F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-3.0F, 8.5625F, 1.0313F, 2.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 67).m_171488_(-3.0F, 8.5625F, 3.0625F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 41).m_171488_(-1.0F, 8.5625F, 3.0625F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 52).m_171488_(3.0F, 8.5625F, -0.9375F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(1.0F, 8.5625F, -0.9375F, 2.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(1.0F, 8.5625F, 1.0938F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(3.0F, 8.5625F, 1.0938F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 52).m_171488_(3.0F, 8.5625F, -4.9688F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 58).m_171488_(1.0F, 8.5625F, -4.9688F, 2.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(1.0F, 8.5625F, -2.9375F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(3.0F, 8.5625F, -2.9375F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A half turn about X combined with a half turn about Z works out to a half turn about Y.
		// This group is therefore mirrored like cube_r1 but shifted 0.0313 along x, and cube_r4
		// repeats it at x 5.9688.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, 8.5625F, 3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(1.0F, 8.5625F, 1.0313F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(1.0F, 8.5625F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0313F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// This group has no rotation, so its boxes keep their written coordinates apart from the
		// 0.0313 x shift; cube_r5 places the same two boxes again at x 5.9688.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 8.5625F, 1.0313F, 2.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 9).m_171488_(-3.0F, 8.5625F, 3.0625F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0313F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(1.0F, 8.5625F, 3.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(1.0F, 8.5625F, 1.0313F, 2.0F, 6.9375F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(1.0F, 8.5625F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9688F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, 8.5625F, 1.0313F, 2.0F, 8.75F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 67).m_171488_(-3.0F, 8.5625F, 3.0625F, 2.0F, 6.4375F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9688F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share one pivot and differ only slightly in angle, so their two
		// small boxes sit against each other; moving the pivot of only one would pull them apart.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-0.5458F, -0.9824F, -0.3533F, 4.1563F, 1.9062F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, -14.0938F, -5.0938F, 2.2381F, 0.4517F, -0.7537F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-4.7467F, -1.0449F, -0.4395F, 4.5625F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, -14.0938F, -5.0938F, 2.1602F, 0.5545F, -0.9149F));

		// cube_r8 and cube_r9 share the pivot (3.2813, -2.5625, 10.5). Their boxes are written far
		// from that pivot (y about -12.6), so a small change in angle swings them through a wide
		// arc.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(0.0F, -12.5938F, 6.25F, 4.1563F, 1.9063F, 1.8125F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2813F, -2.5625F, 10.5F, 0.9337F, -0.2707F, -0.5954F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-3.0625F, -12.6563F, 5.9688F, 4.5625F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2813F, -2.5625F, 10.5F, 0.9813F, -0.3714F, -0.7458F));

		// The Z rotation of -0.7854 is about -45°. Because the pose has no offset, this 3.375 by
		// 6.4375 by 12 slab turns around bone's origin, not around its own centre.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(6.0313F, -7.8125F, -6.0F, 3.375F, 6.4375F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// The 128 by 128 size turns the texture offsets above into fractions of the image, so it
		// has to match the texture drawn with this model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so the entity's movement, age and head angles have no effect, and the
	 * model keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The whole model is drawn through bone, so any part added to the mesh root outside bone would
	 * never be rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
