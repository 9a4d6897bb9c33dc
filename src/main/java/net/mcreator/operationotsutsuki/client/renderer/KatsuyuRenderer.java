/*
 * Draws KatsuyuEntity through GeckoLib using KatsuyuModel, enlarged by half on every axis, with no
 * shadow and no tilt while dying. The enlargement is applied to the pose stack inside
 * getRenderType, which runs before the model's bones are drawn.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.KatsuyuEntity;
import net.mcreator.operationotsutsuki.entity.model.KatsuyuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders KatsuyuEntity with KatsuyuModel.
 */
public class KatsuyuRenderer extends GeoEntityRenderer<KatsuyuEntity> {
	public KatsuyuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KatsuyuModel());
		// A shadow radius of zero means no ground shadow is drawn beneath the entity.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(KatsuyuEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scales the current pose by 1.5 on each axis, so a bone one block long is drawn 1.5
		// blocks long; since it multiplies the pose it is handed, it must run only once per draw.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(KatsuyuEntity entityLivingBaseIn) {
		// Zero degrees turns off the sideways tilt GeckoLib applies during the death animation, so
		// the body stays upright.
		return 0;
	}
}
