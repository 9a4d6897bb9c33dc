/*
 * Draws KenjutsuDummyEntity through GeckoLib with KenjutsuDummyModel at its modelled size, casting
 * a shadow and skipping the death tilt. The scale call in getRenderType acts on the pose stack
 * before the model's bones are drawn.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.KenjutsuDummyEntity;
import net.mcreator.operationotsutsuki.entity.model.KenjutsuDummyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders KenjutsuDummyEntity with KenjutsuDummyModel.
 */
public class KenjutsuDummyRenderer extends GeoEntityRenderer<KenjutsuDummyEntity> {
	public KenjutsuDummyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KenjutsuDummyModel());
		// A shadow radius of 0.5, half a block, is drawn under the entity.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KenjutsuDummyEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// A factor of 1 on each axis leaves the pose unchanged, so a one-block bone stays one
		// block long; raising these values would enlarge the model the way the other GeckoLib
		// renderers here do.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(KenjutsuDummyEntity entityLivingBaseIn) {
		// Returning zero disables GeckoLib's death-time rotation, so the entity does not tip over
		// as it dies.
		return 0;
	}
}
