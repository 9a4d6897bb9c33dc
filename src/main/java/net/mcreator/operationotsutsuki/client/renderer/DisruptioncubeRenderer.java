/*
 * Hooks the cube entity into GeckoLib's geo renderer, changing only how the render type is chosen
 * and how far the entity turns on death.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.DisruptioncubeEntity;
import net.mcreator.operationotsutsuki.entity.model.DisruptioncubeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders DisruptioncubeEntity with DisruptioncubeModel.
 */
public class DisruptioncubeRenderer extends GeoEntityRenderer<DisruptioncubeEntity> {
	public DisruptioncubeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DisruptioncubeModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DisruptioncubeEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This call, with 1.3f in each slot, runs as a side effect every time GeckoLib asks for
		// the render type, so it applies to whatever stack is passed in at that moment.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// The textureLocation argument goes unused; getTextureLocation(entity) decides the
		// texture.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(DisruptioncubeEntity entityLivingBaseIn) {
		// Zero for every entity, whatever the base class would return.
		return 0;
	}
}
