/*
 * Builds and draws a fixed mesh: a long bar made of four lengthwise boxes set around one axis,
 * closed by two flat end planes, with a short ring of small boxes just past each end, and every
 * layer repeated in copies turned about that same axis. createBodyLayer defines the part tree and
 * texture layout. The constructor takes the top part back out of the built root by name, and
 * rendering hands the whole tree to that one part. Nothing changes after construction, and the
 * pose method does nothing.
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

public class Modelhashiramascroll<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so this layer key is reachable without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelhashiramascroll"), "main");
	/**
	 * The only part kept; every other part is a descendant of it and is reached through it when
	 * drawing.
	 */
	public final ModelPart bone;

	public Modelhashiramascroll(ModelPart root) {
		// "bone" must stay identical to the name given to the top part in createBodyLayer, or the
		// lookup will not find that part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part adds no boxes of its own (the builder has nothing chained), so it only carries
		// the offset (7.8125, 18.5625, -2.0625) that places the whole model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.8125F, 18.5625F, -2.0625F));

		// Two end rings of four small boxes around the point y=-8, z=8, at x=-9.25 and x=11.875,
		// plus thin plates on their outer faces. With this part's x offset of -9.875, the left
		// ring spans -19.125 to -17.5 and the right spans 2.0 to 3.625, so each sits flush against
		// an end of the bar below.
		PartDefinition hexadecagon = bone.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(107, 13).m_171488_(-9.25F, -8.3978F, 6.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(105, 11).m_171488_(-9.25F, -8.3978F, 9.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(120, 11).m_171488_(-9.25F, -6.8F, 7.6022F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(121, 13).m_171488_(-9.25F, -10.0F, 7.6022F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(108, 12).m_171488_(11.875F, -8.3978F, 6.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 13).m_171488_(11.875F, -8.3978F, 9.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(119, 8).m_171488_(11.875F, -6.8F, 7.6022F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(106, 15).m_171488_(11.875F, -10.0F, 7.6022F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(111, 11).m_171488_(-9.25F, -9.25F, 6.75F, 0.125F, 2.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(117, 1).m_171488_(13.375F, -9.25F, 6.75F, 0.125F, 2.5625F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.875F, -0.125F, 0.0F));

		// The pivot (13.125, -8, 8) equals the rings' centre, so these boxes are the same ring
		// turned about the bar's axis: 13.125 + (-1.25) = 11.875 and 13.125 + (-22.375) = -9.25
		// match the unturned ring positions.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(123, 11).m_171488_(-1.25F, -2.0F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(123, 4).m_171488_(-1.25F, 1.2F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(112, 8).m_171488_(-1.25F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(117, 19).m_171488_(-1.25F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(112, 15).m_171488_(-22.375F, -2.0F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(114, 15).m_171488_(-22.375F, 1.2F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(117, 3).m_171488_(-22.375F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(119, 5).m_171488_(-22.375F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.125F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		// Same boxes and pivot as hexadecagon_r1; only the sign of the first rotation value
		// differs.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(123, 3).m_171488_(-1.25F, -2.0F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(118, 14).m_171488_(-1.25F, 1.2F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(115, 9).m_171488_(-1.25F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(117, 15).m_171488_(-1.25F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(121, 17).m_171488_(-22.375F, -2.0F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(120, 15).m_171488_(-22.375F, 1.2F, -0.3978F, 1.625F, 0.8F, 0.7956F, new CubeDeformation(0.0F))
		.m_171514_(117, 7).m_171488_(-22.375F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(113, 13).m_171488_(-22.375F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.125F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Turned twice as far as r1 and r2 (0.7854 against 0.3927), and holds two boxes per ring
		// instead of four; r4 is its mirror with the sign flipped.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(115, 21).m_171488_(-1.25F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(113, 12).m_171488_(-1.25F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(115, 10).m_171488_(-22.375F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(119, 4).m_171488_(-22.375F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.125F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(117, 4).m_171488_(-1.25F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(117, 11).m_171488_(-1.25F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(111, 11).m_171488_(-22.375F, -0.3978F, 1.2F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(118, 13).m_171488_(-22.375F, -0.3978F, -2.0F, 1.625F, 0.7956F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.125F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The bar: four 19.5-long boxes from x=-17.5 to 2.0, placed 2.5 to 4.0 from the axis at
		// y=-8, z=8. The two zero-width boxes at x=2.0 and x=-17.5 are flat planes closing the
		// ends.
		PartDefinition hexadecagon1 = bone.m_171599_("hexadecagon1", CubeListBuilder.m_171558_().m_171514_(42, 10).m_171488_(-17.5F, -8.7956F, 4.0F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-17.5F, -8.7956F, 10.5F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-17.5F, -5.5F, 7.2044F, 19.5F, 1.5F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-17.5F, -12.0F, 7.2044F, 19.5F, 1.5F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(10, 39).m_171488_(2.0F, -10.625F, 5.375F, 0.0F, 5.125F, 5.1875F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-17.5F, -10.625F, 5.375F, 0.0F, 5.125F, 5.1875F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (-8, -8, 8) lies on the bar's axis. Local x -9.5 plus -8 gives -17.5, and local y
		// -4 gives -12, matching the unturned boxes, so this layer is the bar turned about its own
		// axis.
		hexadecagon1.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -4.0F, -0.7956F, 19.5F, 1.5F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-9.5F, 2.5F, -0.7956F, 19.5F, 1.5F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-9.5F, -0.7956F, 2.5F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(-9.5F, -0.7956F, -4.0F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-9.5F, -4.0F, -0.7956F, 19.5F, 1.5F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-9.5F, 2.5F, -0.7956F, 19.5F, 1.5F, 1.5913F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-9.5F, -0.7956F, 2.5F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(42, 14).m_171488_(-9.5F, -0.7956F, -4.0F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		// Like r5 and r6 but turned by ±0.7854, keeping only the two boxes offset along z; r8 is
		// the opposite turn.
		hexadecagon1.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.5F, -0.7956F, 2.5F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(42, 2).m_171488_(-9.5F, -0.7956F, -4.0F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.5F, -0.7956F, 2.5F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-9.5F, -0.7956F, -4.0F, 19.5F, 1.5913F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset used above, whose largest first
		// value here is 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, so each frame draws the same pose whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top part draws all its descendants, with light, overlay and colour values
		// passed through unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
