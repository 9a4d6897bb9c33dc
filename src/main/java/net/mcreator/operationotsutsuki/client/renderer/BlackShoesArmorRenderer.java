/*
 * Renders the BlackShoesItem armor through GeckoLib with a BlackShoesModel, using the model's own
 * Head, RightLeg and LeftLeg bones rather than armor-prefixed names.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.BlackShoesItem;
import net.mcreator.operationotsutsuki.item.model.BlackShoesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlackShoesArmorRenderer extends GeoArmorRenderer<BlackShoesItem> {
	public BlackShoesArmorRenderer() {
		super(new BlackShoesModel());

		// Every non-boot part is mapped to "Head"; only the two boot parts get separate leg bones.
		// Each name must exist in the model's geometry for GeckoLib to find it.
		this.headBone = "Head";
		this.bodyBone = "Head";
		this.rightArmBone = "Head";
		this.leftArmBone = "Head";
		this.rightLegBone = "Head";
		this.leftLegBone = "Head";
		this.rightBootBone = "RightLeg";
		this.leftBootBone = "LeftLeg";
	}

	/**
	 * As in the other armor renderers, the texture comes from getTextureLocation and the passed
	 * texture is ignored.
	 */
	@Override
	public RenderType getRenderType(BlackShoesItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
