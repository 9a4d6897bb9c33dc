/*
 * Draws an armor item with GeckoLib's GeoArmorRenderer, using a TsunadeArmorModel. The constructor
 * binds each worn body slot to a model bone, and getRenderType builds the render type from the
 * item's texture. Its bone names carry no prefix.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.TsunadeArmorItem;
import net.mcreator.operationotsutsuki.item.model.TsunadeArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TsunadeArmorArmorRenderer extends GeoArmorRenderer<TsunadeArmorItem> {
	public TsunadeArmorArmorRenderer() {
		super(new TsunadeArmorModel());
		// These unprefixed names, Head, Body and so on, must each match a bone in this model's
		// geometry exactly.
		this.headBone = "Head";
		this.bodyBone = "Body";
		this.rightArmBone = "RightArm";
		this.leftArmBone = "LeftArm";
		this.rightLegBone = "RightLeg";
		this.leftLegBone = "LeftLeg";
		this.rightBootBone = "RightBoot";
		this.leftBootBone = "LeftBoot";
	}

	@Override
	public RenderType getRenderType(TsunadeArmorItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The passed texture is ignored; getTextureLocation is asked for this item's location
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
