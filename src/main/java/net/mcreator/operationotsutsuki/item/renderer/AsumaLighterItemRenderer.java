/*
 * Renders the lighter item with GeckoLib, passing one model instance to the base renderer. It
 * builds the render layer on each draw from the texture resolved for that item.
 */
package net.mcreator.operationotsutsuki.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.AsumaLighterItem;
import net.mcreator.operationotsutsuki.item.model.AsumaLighterItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AsumaLighterItemRenderer extends GeoItemRenderer<AsumaLighterItem> {
	public AsumaLighterItemRenderer() {
		super(new AsumaLighterItemModel());
	}

	@Override
	public RenderType getRenderType(AsumaLighterItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The layer is rebuilt on every call from getTextureLocation(animatable); the
		// textureLocation argument plays no part in it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
