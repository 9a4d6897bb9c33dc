/*
 * Builds a static entity model from six clusters of six stacked boxes, all hung under one root
 * part named "bone7". Every cluster uses the same six box sizes and differs only in box
 * coordinates, pivot and texture corners. createBodyLayer builds the part tree and its 64x64
 * texture layout. The constructor keeps the "bone7" child of the tree made from that layer, and
 * the render override draws it with every cluster beneath it. The animation override is empty, so
 * each frame shows the pose fixed in createBodyLayer.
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

public class Modelairbullets<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("operation_otsutsuki", "modelairbullets"), "main");
	/**
	 * The only part kept after construction; the clusters are its children rather than fields, so
	 * they are reached and drawn only through it.
	 */
	public final ModelPart bone7;

	public Modelairbullets(ModelPart root) {
		// Looks up the child under the same string "bone7" that createBodyLayer registers on the
		// root, so renaming it in one place requires renaming it in the other.
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root group has no boxes of its own and sits at y 24, the ground line in model units
		// where y grows downward; each cluster's offset adds to it, so "bone" at offset (-1, -5,
		// 0) pivots at (-1, 19, 0).
		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two ints before each box set its texture corner; a box needs 2*(width+depth) by
		// depth+height texels, so the first box here, 3.5x4.75x3.5 at (16, 23), spans 14 by 8.25
		// and ends at (30, 31.25), inside the 64x64 sheet.
		bone7.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.75F,
				-5.5F, -1.75F, 3.5F, 4.75F, 3.5F, new CubeDeformation(0.0F)).m_171514_(9, 42)
				.m_171488_(-1.25F, -2.35F, -1.25F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(30, 34)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 39)
				.m_171488_(-1.25F, -7.0F, -1.25F, 2.5F, 2.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(37, 46)
				.m_171488_(-1.0F, -7.5F, -1.0F, 2.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 6)
				.m_171488_(-1.5F, -6.25F, -1.5F, 3.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -5.0F, 0.0F));

		// The same six box sizes as "bone", but the boxes are shifted inside the part (z near 9.5)
		// as well as by the pivot, so the cluster's place comes from both; changing either moves
		// it.
		bone7.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
						.m_171488_(-1.75F, 5.5F, 9.25F, 3.5F, 4.75F, 3.5F, new CubeDeformation(0.0F)).m_171514_(39, 41)
						.m_171488_(-1.25F, 8.65F, 9.75F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(18, 34)
						.m_171488_(-1.5F, 8.5F, 9.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-1.25F, 4.0F, 9.75F, 2.5F, 2.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(46, 16)
						.m_171488_(-1.0F, 3.5F, 10.0F, 2.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 21)
						.m_171488_(-1.5F, 4.75F, 9.5F, 3.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -5.0F, 0.0F));

		bone7.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(16, 0)
						.m_171488_(-9.75F, 1.5F, -16.75F, 3.5F, 4.75F, 3.5F, new CubeDeformation(0.0F)).m_171514_(41, 2)
						.m_171488_(-9.25F, 4.65F, -16.25F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(-9.5F, 4.5F, -16.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 23)
						.m_171488_(-9.25F, 0.0F, -16.25F, 2.5F, 2.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(46, 7)
						.m_171488_(-9.0F, -0.5F, -16.0F, 2.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-9.5F, 0.75F, -16.5F, 3.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.0F, 4.0F));

		bone7.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 14)
						.m_171488_(10.25F, 2.5F, -1.75F, 3.5F, 4.75F, 3.5F, new CubeDeformation(0.0F)).m_171514_(39, 36)
						.m_171488_(10.75F, 5.65F, -1.25F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(9, 32)
						.m_171488_(10.5F, 5.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 18)
						.m_171488_(10.75F, 1.0F, -1.25F, 2.5F, 2.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(29, 44)
						.m_171488_(11.0F, 0.5F, -1.0F, 2.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(10.5F, 1.75F, -1.5F, 3.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -5.0F, -7.0F));

		// bone5 and bone6 share exactly the same box coordinates and differ only in pivot and
		// texture corners, so the second copy is placed purely by its pose: (-17, 11, -31) against
		// (-7, -5, -5) shifts it by (-10, 16, -26).
		bone7.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(16.25F, -3.5F, 13.25F, 3.5F, 4.75F, 3.5F, new CubeDeformation(0.0F)).m_171514_(39, 31)
						.m_171488_(16.75F, -0.35F, 13.75F, 2.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(16.5F, -0.5F, 13.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 11)
						.m_171488_(16.75F, -5.0F, 13.75F, 2.5F, 2.25F, 2.5F, new CubeDeformation(0.0F)).m_171514_(21, 44)
						.m_171488_(17.0F, -5.5F, 14.0F, 2.0F, 2.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 11)
						.m_171488_(16.5F, -4.25F, 13.5F, 3.0F, 2.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -5.0F, -5.0F));

		bone7
				.m_171599_("bone6",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(16.25F, -3.5F, 13.25F, 3.5F, 4.75F, 3.5F, new CubeDeformation(0.0F))
								.m_171514_(30, 39).m_171488_(16.75F, -0.35F, 13.75F, 2.5F, 2.0F, 2.5F,
										new CubeDeformation(0.0F))
								.m_171514_(29, 29).m_171488_(16.5F, -0.5F, 13.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 37).m_171488_(16.75F, -5.0F, 13.75F, 2.5F, 2.25F, 2.5F, new CubeDeformation(0.0F))
								.m_171514_(0, 44).m_171488_(17.0F, -5.5F, 14.0F, 2.0F, 2.75F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 9)
								.m_171488_(16.5F, -4.25F, 13.5F, 3.0F, 2.25F, 3.0F, new CubeDeformation(
										0.0F)),
						PartPose.m_171419_(-17.0F, 11.0F, -31.0F));

		// The 64x64 size must match the texture the renderer binds, and every texture corner above
		// plus its box footprint has to fit within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the per-frame motion and look values but ignores them, so the model never moves
	 * away from the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Passes the caller's pose stack, light, overlay and colour straight to the root part;
		// drawing that one part also draws every cluster hung under it.
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
