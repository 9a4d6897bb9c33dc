/*
 * Draws the tailed beast bomb through GeckoLib's entity renderer with one fixed model. It adjusts
 * the caller's pose stack on each render type request, builds that render type from the texture
 * the base renderer supplies, and turns off the death tilt.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TailedBeastBombEntity;
import net.mcreator.operationotsutsuki.entity.model.TailedBeastBombModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders TailedBeastBombEntity with TailedBeastBombModel.
 */
public class TailedBeastBombRenderer extends GeoEntityRenderer<TailedBeastBombEntity> {
	public TailedBeastBombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TailedBeastBombModel());
		// 0.5f, like most geo entity renderers here. Shukaku and SonGoku set 0f.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TailedBeastBombEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Runs with 1f on every axis against the stack passed in, once per render type request.
		stack.m_85841_(1f, 1f, 1f);
		// The textureLocation parameter is ignored in favour of getTextureLocation for this
		// entity.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TailedBeastBombEntity entityLivingBaseIn) {
		// Zero stops GeckoLib from rotating the model as the entity dies.
		return 0;
	}
}
