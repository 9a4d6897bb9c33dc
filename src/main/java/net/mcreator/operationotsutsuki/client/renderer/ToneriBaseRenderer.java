/*
 * Renders an animated entity with GeckoLib, using a ToneriBaseModel. The constructor sets one
 * inherited field to 0.5. getRenderType shrinks the pose stack uniformly by a factor of 0.8 before
 * returning a render type built from the entity's texture. getDeathMaxRotation keeps the body from
 * tilting while it dies.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.ToneriBaseEntity;
import net.mcreator.operationotsutsuki.entity.model.ToneriBaseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToneriBaseRenderer extends GeoEntityRenderer<ToneriBaseEntity> {
	public ToneriBaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToneriBaseModel());
		// Assigned after super, so 0.5 replaces the value the parent constructors stored.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ToneriBaseEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// A factor below 1 on all three axes shrinks the model evenly; it runs each time the
		// render type is requested.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(ToneriBaseEntity entityLivingBaseIn) {
		// Zero cancels the rotation normally applied to a dying entity.
		return 0;
	}
}
