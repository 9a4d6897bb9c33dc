/*
 * Draws DisruptioncubesEntity through GeckoLib with a DisruptioncubesModel. The constructor sets
 * the inherited f_114477_ to 0.5, and getRenderType calls m_85841_ on the passed pose stack before
 * returning the render type.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.DisruptioncubesEntity;
import net.mcreator.operationotsutsuki.entity.model.DisruptioncubesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DisruptioncubesRenderer extends GeoEntityRenderer<DisruptioncubesEntity> {
	public DisruptioncubesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisruptioncubesModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DisruptioncubesEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Passes 1.3 for each of x, y and z. Because no getDeathMaxRotation override appears in
		// this class, the inherited death rotation stays in effect.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
