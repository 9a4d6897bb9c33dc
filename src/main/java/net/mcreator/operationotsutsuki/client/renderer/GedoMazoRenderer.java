/*
 * Renders GedoMazoEntity through GeckoLib with GedoMazoModel. On each frame, getRenderType calls
 * m_85841_ with 5 per axis on the pose stack that the following draw uses, and the death tilt is
 * turned off.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GedoMazoEntity;
import net.mcreator.operationotsutsuki.entity.model.GedoMazoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GedoMazoRenderer extends GeoEntityRenderer<GedoMazoEntity> {
	public GedoMazoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GedoMazoModel());
		// f_114477_ is reset to 0 after the parent constructor.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GedoMazoEntity animatable, float partialTicks, PoseStack stack,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation texture) {
		// 5 is the largest factor passed to m_85841_ by any renderer here.
		stack.m_85841_(5f, 5f, 5f);
		// The texture parameter is ignored in favour of getTextureLocation for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(GedoMazoEntity entityLivingBaseIn) {
		// 0 removes the death tilt, which GeckoLib multiplies by this value.
		return 0;
	}
}
