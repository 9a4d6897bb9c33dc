/*
 * Builds a static entity model of one large part, "bone", made of two long boxes plus five rotated
 * slab children, textured from a 256x256 sheet. createBodyLayer builds the tree, and the
 * constructor keeps the "bone" child of the part tree made from it. The render override draws that
 * part together with its children. The animation override is empty, so the built pose never
 * changes.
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

public class Modelbeasttearinggalepalm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modelbeasttearinggalepalm"), "main");
	/**
	 * Root of everything drawn; the five slabs are its children, not fields, so they are reachable
	 * only through it.
	 */
	public final ModelPart bone;

	public Modelbeasttearinggalepalm(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose rotations are in radians, so -1.5708 and 1.5708 turn the whole part a quarter turn
		// about y and z, and every child below inherits that turn on top of its own. The
		// 20.625x19.625x96.625 box at (0, 0) needs 2*(20.625+96.625) = 234.5 by 96.625+19.625 =
		// 116.25 texels, which is why the second box starts at v 117 and the sheet is 256 wide.
		PartDefinition bone = partdefinition
				.m_171599_(
						"bone", CubeListBuilder
								.m_171558_().m_171514_(0, 0).m_171488_(-8.0735F, -2.0083F, -91.5373F, 20.625F, 19.625F,
										96.625F, new CubeDeformation(0.0F))
								.m_171514_(0, 117)
								.m_171488_(-12.1672F, -5.1958F, -48.1623F, 28.8125F, 26.0F, 53.25F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.4797F, -11.398F, -1.6189F, 0.0F, -1.5708F, 1.5708F));

		// Each slab has the same 10.625x9.25x28.4375 size, its own offset and a small rotation
		// relative to "bone", so the slabs fan out at different angles; a slab's texture footprint
		// is 2*(28.4375+10.625) = 78.125 wide, so a corner at u 139 ends near 217.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(139, 37).m_171488_(-4.0F, -4.8438F, -14.2187F, 10.625F, 9.25F, 28.4375F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.3503F, -3.9218F, 11.31F, 0.3529F, 0.1685F, 0.3074F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-5.3125F, -4.625F, -14.2188F, 10.625F, 9.25F, 28.4375F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6238F, -8.1169F, 13.2201F, 0.4767F, 0.0447F, 0.1698F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(111, 117).m_171488_(-6.6875F, -3.625F, -14.2188F, 10.625F, 9.25F, 28.4375F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1148F, -9.9584F, 13.7072F, 0.4653F, -0.0126F, -0.006F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-5.3125F, 0.0625F, -14.2188F, 10.625F, 9.25F, 28.4375F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.2701F, -8.9863F, 13.9897F, 0.2904F, -0.1373F, -0.5404F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8125F, -17.8125F, -19.2188F, 10.625F, 9.25F, 28.4375F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.635F, 8.0999F, 20.5587F, 0.3443F, 0.2409F, -1.8033F));

		// Must match the texture the renderer binds; the large boxes above would not fit on a
		// smaller sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the root with the caller's pose, light, overlay and colour; its five slab children
		// are drawn with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
