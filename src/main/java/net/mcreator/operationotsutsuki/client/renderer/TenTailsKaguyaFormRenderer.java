/*
 * Renders an animated entity through GeckoLib with a TenTailsKaguyaFormModel. The constructor
 * zeroes one inherited renderer field. getRenderType applies a uniform factor of 8 to the pose
 * stack, the largest in this group, then returns a render type made from the entity's texture.
 * getDeathMaxRotation disables the death tilt.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TenTailsKaguyaFormEntity;
import net.mcreator.operationotsutsuki.entity.model.TenTailsKaguyaFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TenTailsKaguyaFormRenderer extends GeoEntityRenderer<TenTailsKaguyaFormEntity> {
	public TenTailsKaguyaFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenTailsKaguyaFormModel());
		// Placed after super so zero replaces the value set by the parent constructors.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(TenTailsKaguyaFormEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Equal factors on x, y and z keep proportions; the call runs whenever the render type is
		// requested, not once at construction.
		stack.m_85841_(8f, 8f, 8f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TenTailsKaguyaFormEntity entityLivingBaseIn) {
		// Zero removes the sideways rotation normally applied while the entity is dying.
		return 0;
	}
}
