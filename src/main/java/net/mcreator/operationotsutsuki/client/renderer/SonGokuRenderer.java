/*
 * Draws the SonGoku entity through GeckoLib's entity renderer with one fixed model. Each time the
 * base renderer requests a render type, this renderer also changes the pose stack it is given,
 * then picks the render type from the texture that the base renderer supplies for the entity.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.SonGokuEntity;
import net.mcreator.operationotsutsuki.entity.model.SonGokuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders SonGokuEntity with SonGokuModel.
 */
public class SonGokuRenderer extends GeoEntityRenderer<SonGokuEntity> {
	public SonGokuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SonGokuModel());
		// Zero, matching ShukakuRenderer. The other geo entity renderers shown set 0.5f.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(SonGokuEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applied to the caller's stack with 2f on every axis each time a render type is
		// requested, so the effect is not a one-time setup.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(SonGokuEntity entityLivingBaseIn) {
		// A zero maximum keeps GeckoLib from rotating the model while the entity dies.
		return 0;
	}
}
