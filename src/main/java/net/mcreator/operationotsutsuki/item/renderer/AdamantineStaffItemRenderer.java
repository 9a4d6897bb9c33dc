/*
 * Renders the staff item through GeckoLib. The constructor binds one model instance for the
 * renderer's lifetime, and getRenderType builds the render layer from the texture found for the
 * item at draw time.
 */
package net.mcreator.operationotsutsuki.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.AdamantineStaffItem;
import net.mcreator.operationotsutsuki.item.model.AdamantineStaffItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AdamantineStaffItemRenderer extends GeoItemRenderer<AdamantineStaffItem> {
	public AdamantineStaffItemRenderer() {
		super(new AdamantineStaffItemModel());
	}

	@Override
	public RenderType getRenderType(AdamantineStaffItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter, so the layer is rebuilt from the item each call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
