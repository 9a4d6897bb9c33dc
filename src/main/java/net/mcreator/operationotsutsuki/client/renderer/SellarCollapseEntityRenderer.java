/*
 * Draws SellarCollapseEntityEntity as a standard mob, using a ModelStellarCollapse model built
 * from ModelStellarCollapse.LAYER_LOCATION and one texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.client.model.ModelStellarCollapse;
import net.mcreator.operationotsutsuki.entity.SellarCollapseEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SellarCollapseEntityEntity with ModelStellarCollapse.
 */
public class SellarCollapseEntityRenderer extends MobRenderer<SellarCollapseEntityEntity, ModelStellarCollapse<SellarCollapseEntityEntity>> {
	public SellarCollapseEntityRenderer(EntityRendererProvider.Context context) {
		// The model is created once, when the renderer is constructed, and reused for every draw.
		super(context, new ModelStellarCollapse<>(context.m_174023_(ModelStellarCollapse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SellarCollapseEntityEntity entity) {
		// A new ResourceLocation is built on each call, though it always names the same texture.
		return new ResourceLocation("operation_otsutsuki:textures/entities/sellarcollapseentity.png");
	}
}
