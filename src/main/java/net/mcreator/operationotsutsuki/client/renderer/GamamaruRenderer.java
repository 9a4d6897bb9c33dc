/*
 * Renders GamamaruEntity via GeckoLib and GamamaruModel. Before each draw, getRenderType calls
 * m_85841_ with 1.5 on every axis of the pose stack, and the death tilt is turned off.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GamamaruEntity;
import net.mcreator.operationotsutsuki.entity.model.GamamaruModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GamamaruRenderer extends GeoEntityRenderer<GamamaruEntity> {
	public GamamaruRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamamaruModel());
		// Replaces the inherited f_114477_ with 0.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GamamaruEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// Called for each frame, so the 1.5 factor is applied again to that frame's stack before
		// the model is drawn.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture passed in is not used; the texture comes from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GamamaruEntity entityLivingBaseIn) {
		// Returning 0 cancels the death tilt, which GeckoLib scales by this value.
		return 0;
	}
}
