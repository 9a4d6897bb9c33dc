/*
 * Renders an animated entity through GeckoLib with a TenTailsThirdFormModel. The constructor
 * zeroes an inherited renderer field. getRenderType applies a uniform factor of 4.2 to the pose
 * stack before returning a render type built from the entity's texture. getDeathMaxRotation
 * prevents any tilt while the entity dies.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TenTailsThirdFormEntity;
import net.mcreator.operationotsutsuki.entity.model.TenTailsThirdFormModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TenTailsThirdFormRenderer extends GeoEntityRenderer<TenTailsThirdFormEntity> {
	public TenTailsThirdFormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenTailsThirdFormModel());
		// Follows super, so zero replaces the value set by the parent constructors.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(TenTailsThirdFormEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Equal factors of 4.2 on x, y and z keep proportions; the call happens on every render
		// type request.
		stack.m_85841_(4.2f, 4.2f, 4.2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TenTailsThirdFormEntity entityLivingBaseIn) {
		// A zero maximum means the dying body gets no rotation at all.
		return 0;
	}
}
