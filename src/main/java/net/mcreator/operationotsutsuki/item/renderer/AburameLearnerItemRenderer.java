/*
 * Draws the item with GeckoLib, using a model instance created once in the constructor. It picks
 * the render layer on each draw from the texture resolved for the item being rendered.
 */
package net.mcreator.operationotsutsuki.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.item.AburameLearnerItem;
import net.mcreator.operationotsutsuki.item.model.AburameLearnerItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class AburameLearnerItemRenderer extends GeoItemRenderer<AburameLearnerItem> {
	public AburameLearnerItemRenderer() {
		super(new AburameLearnerItemModel());
	}

	@Override
	public RenderType getRenderType(AburameLearnerItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Uses getTextureLocation(animatable) rather than the textureLocation argument, so the
		// layer follows whatever texture is resolved for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
