/*
 * Draws an animated entity with GeckoLib, using a TearingearthturningpalmModel. The constructor
 * sets one inherited renderer field. getRenderType first applies a uniform factor of 1.2 to the
 * pose stack and then returns a render type built from the entity's texture. getDeathMaxRotation
 * stops the body from tilting while it dies.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.entity.TearingearthturningpalmEntity;
import net.mcreator.operationotsutsuki.entity.model.TearingearthturningpalmModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TearingearthturningpalmRenderer extends GeoEntityRenderer<TearingearthturningpalmEntity> {
	public TearingearthturningpalmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TearingearthturningpalmModel());
		// Assigned after super, so this value replaces whatever the parent constructors left in
		// the field.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TearingearthturningpalmEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same factor goes on x, y and z, so proportions stay the same; because it sits in
		// getRenderType, it runs every time the render type is requested.
		stack.m_85841_(1.2f, 1.2f, 1.2f);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(TearingearthturningpalmEntity entityLivingBaseIn) {
		// The death tilt angle is multiplied by this value, so zero keeps the body upright.
		return 0;
	}
}
