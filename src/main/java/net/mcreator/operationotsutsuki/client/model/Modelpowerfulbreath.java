/*
 * Builds a static entity model of a single part, "bone", holding six boxes stacked into a column
 * about 784 units tall on a 1024 by 1024 texture. createBodyLayer builds the mesh, and the
 * constructor takes a root made from that layer and picks out "bone". Rendering draws only that
 * part, and pose update leaves it unchanged.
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

public class Modelpowerfulbreath<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("operation_otsutsuki", "modelpowerfulbreath"), "main");
	public final ModelPart bone;
	public Modelpowerfulbreath(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits at y 24 and the boxes extend upward in negative y. The top box starts at
		// -781.8125, and the second box ends at -39.875 + 41.9688 ≈ 2.09, so the column spans
		// about 783.9 units, roughly 49 blocks at 16 units each. The 644.5938-tall core starts at
		// that same negative height, so its base lands exactly on the pivot.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(266, 316).m_171488_(-35.6563F, -781.8125F, -34.875F, 71.375F, 112.0625F, 69.7813F, new CubeDeformation(0.0F))
		.m_171514_(478, 248).m_171488_(-29.8125F, -39.875F, -29.25F, 58.875F, 41.9688F, 57.8125F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-29.8125F, -770.3125F, -29.25F, 58.875F, 327.5F, 57.8125F, new CubeDeformation(0.0F))
		.m_171514_(336, 0).m_171488_(-19.3125F, -648.1875F, -19.4375F, 38.8438F, 268.3438F, 37.5F, new CubeDeformation(0.0F))
		.m_171514_(102, 386).m_171488_(-19.3125F, -160.7813F, -19.4375F, 38.8438F, 160.7813F, 37.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.6563F, -644.5938F, -12.5F, 26.2813F, 644.5938F, 24.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offsets reach 478 on U and the faces are hundreds of units long, which is why the
		// texture has to be 1024 square.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	
	/**
	 * Only "bone" is drawn, and it is the sole part, so nothing else in the mesh is left out.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
