/*
 * Draws the Matatabi entity through GeckoLib; the constructor sets the inherited f_114477_ to 0,
 * getRenderType also changes the pose stack, and the death tilt is held at zero.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.MatatabiEntity;
import net.mcreator.operationotsutsuki.entity.model.MatatabiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders MatatabiEntity with MatatabiModel.
 */
public class MatatabiRenderer extends GeoEntityRenderer<MatatabiEntity> {
	public MatatabiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MatatabiModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(MatatabiEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Because this pose change sits inside getRenderType, each call to the method applies it
		// again, with a factor of 2 on each axis, to the stack it is given.
		stack.m_85841_(2f, 2f, 2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(MatatabiEntity entityLivingBaseIn) {
		// GeoEntityRenderer uses this as the largest tilt for a dying entity, so returning 0 keeps
		// Matatabi upright through its death.
		return 0;
	}
}
