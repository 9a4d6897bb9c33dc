/*
 * Draws the ten tails tree through GeckoLib's entity renderer with one fixed model. It adjusts the
 * pose stack on each render type request, uses the texture the base renderer supplies for the
 * entity, and disables the death tilt.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TentailstreeEntity;
import net.mcreator.operationotsutsuki.entity.model.TentailstreeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders TentailstreeEntity with TentailstreeModel.
 */
public class TentailstreeRenderer extends GeoEntityRenderer<TentailstreeEntity> {
	public TentailstreeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TentailstreeModel());
		// Set to 0.5f, like the other geo entity renderers except Shukaku and SonGoku.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TentailstreeEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Applied with 1f on all three axes to the caller's stack each time a render type is
		// requested.
		stack.m_85841_(1f, 1f, 1f);
		// Does not use textureLocation; it looks up the texture for the entity again.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TentailstreeEntity entityLivingBaseIn) {
		// Zero prevents GeckoLib from tipping the model during death.
		return 0;
	}
}
