/*
 * Gives HumanoidMobRenderer a HumanoidModel made once per renderer and a 0.5 shadow radius, and
 * maps every DemonLantern1Entity to demonlantern1.png.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.entity.DemonLantern1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders DemonLantern1Entity with the biped model.
 */
public class DemonLantern1Renderer extends HumanoidMobRenderer<DemonLantern1Entity, HumanoidModel<DemonLantern1Entity>> {
	public DemonLantern1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is not read; each call returns a new ResourceLocation for the same path.
	 */
	@Override
	public ResourceLocation m_5478_(DemonLantern1Entity entity) {
		return new ResourceLocation("operation_otsutsuki:textures/entities/demonlantern1.png");
	}
}
