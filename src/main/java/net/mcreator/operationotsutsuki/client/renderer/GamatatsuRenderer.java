/*
 * Renders GamatatsuEntity with GeckoLib and GamatatsuModel. getRenderType, which GeckoLib calls
 * each frame just before drawing, calls m_85841_ with 1.5 on each axis of the pose stack.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GamatatsuEntity;
import net.mcreator.operationotsutsuki.entity.model.GamatatsuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GamatatsuRenderer extends GeoEntityRenderer<GamatatsuEntity> {
	public GamatatsuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GamatatsuModel());
		// Overrides the f_114477_ value set by the parent constructor with 0.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GamatatsuEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// The stack belongs to the current draw, so the factor reaches the model rendered right
		// after.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture parameter is ignored, and getTextureLocation supplies the entity's texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GamatatsuEntity entityLivingBaseIn) {
		// 0 zeroes GeckoLib's death tilt, which it multiplies by this value.
		return 0;
	}
}
