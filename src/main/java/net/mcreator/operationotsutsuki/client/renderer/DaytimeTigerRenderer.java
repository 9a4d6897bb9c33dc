/*
 * Draws DaytimeTigerEntity through GeckoLib with a DaytimeTigerModel. The constructor sets the
 * inherited field f_114477_ to 0. Each call to getRenderType first changes the pose stack it
 * receives and then returns a render type from the entity's texture location.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.DaytimeTigerEntity;
import net.mcreator.operationotsutsuki.entity.model.DaytimeTigerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DaytimeTigerRenderer extends GeoEntityRenderer<DaytimeTigerEntity> {
	public DaytimeTigerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DaytimeTigerModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(DaytimeTigerEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// m_85841_ receives 2 on x, y and z. It is called on every draw, before the render type is
		// returned.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * A zero death rotation means no rotation angle is applied while the entity dies.
	 */
	@Override
	protected float getDeathMaxRotation(DaytimeTigerEntity entityLivingBaseIn) {
		return 0;
	}
}
