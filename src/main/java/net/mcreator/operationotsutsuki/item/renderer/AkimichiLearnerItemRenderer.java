/*
 * Renders the item with GeckoLib, giving the base renderer a model built once in the constructor.
 * It chooses the render layer on each draw from the item's resolved texture.
 */
package net.mcreator.operationotsutsuki.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.AkimichiLearnerItem;
import net.mcreator.operationotsutsuki.item.model.AkimichiLearnerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AkimichiLearnerItemRenderer extends GeoItemRenderer<AkimichiLearnerItem> {
	public AkimichiLearnerItemRenderer() {
		super(new AkimichiLearnerItemModel());
	}

	@Override
	public RenderType getRenderType(AkimichiLearnerItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Derives the layer from getTextureLocation(animatable) alone; the other arguments,
		// textureLocation included, do not change the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
