/*
 * Renders an animated entity with GeckoLib using a TenTailsFirstFormModel. The constructor sets an
 * inherited field to zero. getRenderType applies a uniform factor of 4.3 to the pose stack before
 * building the render type from the entity's own texture. getDeathMaxRotation keeps the dying body
 * from tipping over.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TenTailsFirstFormEntity;
import net.mcreator.operationotsutsuki.entity.model.TenTailsFirstFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TenTailsFirstFormRenderer extends GeoEntityRenderer<TenTailsFirstFormEntity> {
	public TenTailsFirstFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenTailsFirstFormModel());
		// Set after the super call, so zero overrides any value the parent constructors stored.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(TenTailsFirstFormEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// A single factor, 4.3, on all three axes keeps the model's proportions; it is applied
		// each time getRenderType is called.
		stack.m_85841_(4.3f, 4.3f, 4.3f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TenTailsFirstFormEntity entityLivingBaseIn) {
		// Zero makes the tilt angle applied while dying zero, so the body does not rotate.
		return 0;
	}
}
