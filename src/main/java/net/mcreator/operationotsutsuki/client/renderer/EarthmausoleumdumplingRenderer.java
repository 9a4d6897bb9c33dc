/*
 * Draws EarthmausoleumdumplingEntity through GeckoLib with its model class. The constructor sets
 * the inherited f_114477_ to 0. Each time getRenderType runs, it calls m_85841_ on the pose stack
 * it receives and returns a render type from the entity's texture location.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.EarthmausoleumdumplingEntity;
import net.mcreator.operationotsutsuki.entity.model.EarthmausoleumdumplingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EarthmausoleumdumplingRenderer extends GeoEntityRenderer<EarthmausoleumdumplingEntity> {
	public EarthmausoleumdumplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarthmausoleumdumplingModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(EarthmausoleumdumplingEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The factor 7.5 is the same on every axis. Because it is applied inside getRenderType, it
		// takes effect on each draw rather than once.
		stack.m_85841_(7.5f, 7.5f, 7.5f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * Returning 0 leaves the death rotation angle at zero.
	 */
	@Override
	protected float getDeathMaxRotation(EarthmausoleumdumplingEntity entityLivingBaseIn) {
		return 0;
	}
}
