/*
 * Renders ExplosionSmallEntity through GeckoLib using ExplosionSmallModel. getRenderType calls
 * m_85841_ with 0.7 on each axis of the pose stack every time GeckoLib asks for the render type,
 * just before the draw.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.ExplosionSmallEntity;
import net.mcreator.operationotsutsuki.entity.model.ExplosionSmallModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExplosionSmallRenderer extends GeoEntityRenderer<ExplosionSmallEntity> {
	public ExplosionSmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionSmallModel());
		// Overwrites the inherited f_114477_ with 0 once the parent constructor has run.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(ExplosionSmallEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// 0.7 is the only factor below 1 among the explosion renderers; the others use 1.2 and
		// 1.6.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		// The texture parameter is skipped, and the texture is resolved from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ExplosionSmallEntity entityLivingBaseIn) {
		// 0 zeroes the death tilt that GeckoLib scales by this value.
		return 0;
	}
}
