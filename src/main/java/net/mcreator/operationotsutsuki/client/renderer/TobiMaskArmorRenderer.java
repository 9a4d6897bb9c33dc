/*
 * Draws an armor item through GeckoLib's GeoArmorRenderer with a TobiMaskModel. The constructor
 * names the model bone that follows each worn body part, and getRenderType turns the item's
 * texture into the render type used for drawing.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.TobiMaskItem;
import net.mcreator.operationotsutsuki.item.model.TobiMaskModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TobiMaskArmorRenderer extends GeoArmorRenderer<TobiMaskItem> {
	public TobiMaskArmorRenderer() {
		super(new TobiMaskModel());
		// Each string is looked up as a bone in the model, so it must match the geometry exactly;
		// all eight use the armor prefix.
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
	public RenderType getRenderType(TobiMaskItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture argument is not used; getTextureLocation provides the location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
