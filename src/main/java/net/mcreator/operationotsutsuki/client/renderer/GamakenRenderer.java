/*
 * Renders GamakenEntity using GeckoLib and GamakenModel. getRenderType calls m_85841_ with 1.5 on
 * each axis of the pose stack each frame before GeckoLib draws the model, and the death tilt is
 * turned off.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GamakenEntity;
import net.mcreator.operationotsutsuki.entity.model.GamakenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GamakenRenderer extends GeoEntityRenderer<GamakenEntity> {
	public GamakenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamakenModel());
		// Sets f_114477_ to 0, replacing the value the parent constructor left.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GamakenEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// The stack is changed on every call rather than once, so the factor applies to each
		// frame's draw.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture parameter is skipped; the texture is resolved from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GamakenEntity entityLivingBaseIn) {
		// 0 zeroes the death tilt that GeckoLib multiplies by this value.
		return 0;
	}
}
