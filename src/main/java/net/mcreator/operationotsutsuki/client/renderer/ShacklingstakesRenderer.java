/*
 * Draws ShacklingstakesEntity as a humanoid mob, using a HumanoidModel built from the
 * ModelLayers.f_171162_ layer and one texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.entity.ShacklingstakesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ShacklingstakesEntity with the biped model.
 */
public class ShacklingstakesRenderer extends HumanoidMobRenderer<ShacklingstakesEntity, HumanoidModel<ShacklingstakesEntity>> {
	public ShacklingstakesRenderer(EntityRendererProvider.Context context) {
		// No custom model class is involved; the shape comes from the shared ModelLayers.f_171162_
		// layer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShacklingstakesEntity entity) {
		// Rebuilt on every call with the same path.
		return new ResourceLocation("operation_otsutsuki:textures/entities/shacklingstakes.png");
	}
}
