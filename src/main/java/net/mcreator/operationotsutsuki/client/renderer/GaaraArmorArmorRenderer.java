/*
 * Draws GaaraArmorItem as armor through GeckoLib with GaaraArmorModel. The constructor maps each
 * armor slot to a bone by name, and getRenderType uses the item's texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.GaaraArmorItem;
import net.mcreator.operationotsutsuki.item.model.GaaraArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GaaraArmorArmorRenderer extends GeoArmorRenderer<GaaraArmorItem> {
	public GaaraArmorArmorRenderer() {
		super(new GaaraArmorModel());

		// Unlike the cloak renderers, these names carry no "armor" prefix and must match this
		// model's bones.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		// Both boot slots name "Head", the same bone as the head slot.
		this.rightBootBone = "Head";
		this.leftBootBone = "Head";
	}

	@Override
	public RenderType getRenderType(GaaraArmorItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is ignored; the texture is resolved from the item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
