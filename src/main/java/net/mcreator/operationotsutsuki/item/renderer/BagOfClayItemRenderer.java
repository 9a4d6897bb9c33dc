/*
 * Renders the bag of clay item with GeckoLib, handing the base renderer a model created once in
 * the constructor. It derives the render layer from the item's texture on each draw.
 */
package net.mcreator.operationotsutsuki.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.BagOfClayItem;
import net.mcreator.operationotsutsuki.item.model.BagOfClayItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class BagOfClayItemRenderer extends GeoItemRenderer<BagOfClayItem> {
	public BagOfClayItemRenderer() {
		super(new BagOfClayItemModel());
	}

	@Override
	public RenderType getRenderType(BagOfClayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Only the animatable argument feeds the result, through getTextureLocation; the partial
		// ticks, the light and the passed texture location do not.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
