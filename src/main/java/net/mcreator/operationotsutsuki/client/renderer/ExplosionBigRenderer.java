/*
 * Renders ExplosionBigEntity with GeckoLib and ExplosionBigModel. Inside getRenderType, which
 * GeckoLib calls on each frame before the model is drawn, it calls m_85841_ on the pose stack with
 * 1.6 on every axis.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.ExplosionBigEntity;
import net.mcreator.operationotsutsuki.entity.model.ExplosionBigModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ExplosionBigRenderer extends GeoEntityRenderer<ExplosionBigEntity> {
	public ExplosionBigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ExplosionBigModel());
		// Replaces the f_114477_ value left by the parent constructor with 0.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(ExplosionBigEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// 1.6 is larger than the medium explosion renderer's 1.2 and the small one's 0.7.
		stack.m_85841_(1.6f, 1.6f, 1.6f);
		// The texture argument is ignored, and the texture is looked up again from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(ExplosionBigEntity entityLivingBaseIn) {
		// GeckoLib multiplies its death tilt by this value, so 0 keeps the entity unrotated while
		// it dies.
		return 0;
	}
}
