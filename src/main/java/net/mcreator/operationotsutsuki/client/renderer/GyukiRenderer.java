/*
 * Draws GyukiEntity through GeckoLib. The constructor sets f_114477_ to 0f. getRenderType also
 * calls m_85841_ on the pose stack it receives, and getDeathMaxRotation returns 0.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.GyukiEntity;
import net.mcreator.operationotsutsuki.entity.model.GyukiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders GyukiEntity with GyukiModel.
 */
public class GyukiRenderer extends GeoEntityRenderer<GyukiEntity> {
	public GyukiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GyukiModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GyukiEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This acts on the caller's own pose stack each time a render type is requested, so it is
		// more than a lookup; changing the 2f values changes every frame.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(GyukiEntity entityLivingBaseIn) {
		// GeckoLib tilts a dying entity by up to this many degrees; 0 keeps it unrotated.
		return 0;
	}
}
