/*
 * Renders an animated entity through GeckoLib with a ToneriChakraCloakModel. The constructor sets
 * one inherited field to 0.5. getRenderType shrinks the pose stack uniformly by 0.8, then returns
 * a render type made from the entity's own texture. getDeathMaxRotation returns zero so the body
 * stays upright while dying.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.ToneriChakraCloakEntity;
import net.mcreator.operationotsutsuki.entity.model.ToneriChakraCloakModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToneriChakraCloakRenderer extends GeoEntityRenderer<ToneriChakraCloakEntity> {
	public ToneriChakraCloakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToneriChakraCloakModel());
		// Written after the super call, so 0.5 replaces any value set by the parent constructors.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ToneriChakraCloakEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same 0.8 factor on x, y and z shrinks the model without distortion, and it is
		// applied on every getRenderType call.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(ToneriChakraCloakEntity entityLivingBaseIn) {
		// With a zero maximum, the death tilt always comes out as zero degrees.
		return 0;
	}
}
