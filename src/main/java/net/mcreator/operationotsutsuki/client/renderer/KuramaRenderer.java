/*
 * Draws KuramaEntity through GeckoLib using KuramaModel at double size, with no shadow and no tilt
 * during death. The doubling is applied to the pose stack inside getRenderType, ahead of the
 * model's bones being drawn.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.KuramaEntity;
import net.mcreator.operationotsutsuki.entity.model.KuramaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders KuramaEntity with KuramaModel.
 */
public class KuramaRenderer extends GeoEntityRenderer<KuramaEntity> {
	public KuramaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KuramaModel());
		// Setting the shadow radius to zero removes the ground shadow.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(KuramaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Multiplies the current pose by 2 on each axis, so a bone one block long is drawn two
		// blocks long; because it compounds with the pose it receives, it must run only once per
		// draw.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(KuramaEntity entityLivingBaseIn) {
		// Zero stops GeckoLib from rolling the body sideways while the death animation plays.
		return 0;
	}
}
