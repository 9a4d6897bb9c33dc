/*
 * Renders PurpleJacketItem as worn armor through GeckoLib: the constructor gives the library a
 * PurpleJacketModel and the bone name for each body slot, and getRenderType derives the render
 * type from the item's texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.PurpleJacketItem;
import net.mcreator.operationotsutsuki.item.model.PurpleJacketModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class PurpleJacketArmorRenderer extends GeoArmorRenderer<PurpleJacketItem> {
	/**
	 * The eight names must match bones in the PurpleJacketModel geometry, because the library
	 * looks each one up to follow the wearer's matching head, body, arm, leg or boot part.
	 */
	public PurpleJacketArmorRenderer() {
		super(new PurpleJacketModel());
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(PurpleJacketItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
