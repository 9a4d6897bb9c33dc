/*
 * Sets f_114477_ to 0 at construction. Each render-type request first calls m_85841_ with 4.2 per
 * axis on the PoseStack handed in, then returns a type built from the entity's texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.AodoEntity;
import net.mcreator.operationotsutsuki.entity.model.AodoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders AodoEntity with AodoModel.
 */
public class AodoRenderer extends GeoEntityRenderer<AodoEntity> {
	public AodoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AodoModel());
		this.f_114477_ = 0f;
	}

	/**
	 * The m_85841_ call acts on the caller's stack each time GeckoLib asks for the render type,
	 * not once at setup.
	 */
	@Override
	public RenderType getRenderType(AodoEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(4.2f, 4.2f, 4.2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	/**
	 * A maximum of 0 leaves the model unrotated while it dies.
	 */
	@Override
	protected float getDeathMaxRotation(AodoEntity entityLivingBaseIn) {
		return 0;
	}
}
