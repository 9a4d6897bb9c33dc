/*
 * Renders GamabuntaEntity through GeckoLib and GamabuntaModel. In getRenderType, which GeckoLib
 * calls just before drawing each frame, it calls m_85841_ with 1.5 on all three axes of the pose
 * stack.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GamabuntaEntity;
import net.mcreator.operationotsutsuki.entity.model.GamabuntaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GamabuntaRenderer extends GeoEntityRenderer<GamabuntaEntity> {
	public GamabuntaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamabuntaModel());
		// Replaces the parent constructor's f_114477_ with 0.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GamabuntaEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// The pose stack is changed on every call, so the 1.5 factor applies to the draw that
		// follows.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture parameter is ignored, and the texture comes from getTextureLocation for the
		// entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GamabuntaEntity entityLivingBaseIn) {
		// 0 removes the death tilt, which GeckoLib multiplies by this value.
		return 0;
	}
}
