/*
 * Draws RogueNinjaEntity through GeckoLib with a RogueNinjaModel; getRenderType builds the type
 * from the entity's texture on each draw, and getDeathMaxRotation returns the tilt applied when it
 * dies.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.RogueNinjaEntity;
import net.mcreator.operationotsutsuki.entity.model.RogueNinjaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders RogueNinjaEntity with RogueNinjaModel.
 */
public class RogueNinjaRenderer extends GeoEntityRenderer<RogueNinjaEntity> {
	public RogueNinjaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RogueNinjaModel());
		// Set after super, so 0.5f is the value this renderer keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RogueNinjaEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// m_85841_ is applied to stack here, before the render type is returned, with 1f on each
		// axis.
		stack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(RogueNinjaEntity entityLivingBaseIn) {
		return 0;
	}
}
