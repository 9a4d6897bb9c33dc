/*
 * Draws DemonicicemirrorEntity through GeckoLib with a DemonicicemirrorModel. The constructor sets
 * the inherited f_114477_ to 0.5, and getRenderType applies m_85841_ to the passed pose stack
 * before returning the render type.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.DemonicicemirrorEntity;
import net.mcreator.operationotsutsuki.entity.model.DemonicicemirrorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonicicemirrorRenderer extends GeoEntityRenderer<DemonicicemirrorEntity> {
	public DemonicicemirrorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonicicemirrorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DemonicicemirrorEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same 1.5 is passed for all three axes, so the call acts uniformly in every
		// direction. It runs on each draw because it sits in getRenderType.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * Returning 0 fixes the death rotation angle at zero for this entity.
	 */
	@Override
	protected float getDeathMaxRotation(DemonicicemirrorEntity entityLivingBaseIn) {
		return 0;
	}
}
