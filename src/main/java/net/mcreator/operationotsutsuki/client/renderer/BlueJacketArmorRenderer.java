/*
 * Renders the BlueJacketItem armor through GeckoLib using a BlueJacketModel. The constructor binds
 * each armor part to a named model bone, and the library asks getRenderType for the render type
 * when drawing.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.BlueJacketItem;
import net.mcreator.operationotsutsuki.item.model.BlueJacketModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class BlueJacketArmorRenderer extends GeoArmorRenderer<BlueJacketItem> {
	public BlueJacketArmorRenderer() {
		super(new BlueJacketModel());

		// Bone names are matched against the model's geometry, so these eight strings must stay in
		// step with the bones defined there.
		this.headBone = "armorHead";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	/**
	 * The result depends only on getTextureLocation(animatable); the texture argument and the
	 * other parameters are ignored.
	 */
	@Override
	public RenderType getRenderType(BlueJacketItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
