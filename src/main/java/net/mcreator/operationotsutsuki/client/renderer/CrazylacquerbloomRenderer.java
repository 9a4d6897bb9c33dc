/*
 * Renders every CrazylacquerbloomEntity with one HumanoidModel created in the constructor, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.entity.CrazylacquerbloomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders CrazylacquerbloomEntity with the biped model.
 */
public class CrazylacquerbloomRenderer extends HumanoidMobRenderer<CrazylacquerbloomEntity, HumanoidModel<CrazylacquerbloomEntity>> {
	/**
	 * 0.5f is passed as the shadow radius.
	 */
	public CrazylacquerbloomRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture never depends on the entity; a new ResourceLocation for crazylacquerbloom.png is
	 * created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(CrazylacquerbloomEntity entity) {
		return new ResourceLocation("operation_otsutsuki:textures/entities/crazylacquerbloom.png");
	}
}
