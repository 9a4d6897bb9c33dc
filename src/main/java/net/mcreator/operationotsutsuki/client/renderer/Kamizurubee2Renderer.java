/*
 * Hands the vanilla humanoid mob renderer a biped model and a fixed texture for
 * Kamizurubee2Entity, leaving all posing and animation to that base class.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.entity.Kamizurubee2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Kamizurubee2Entity with the biped model.
 */
public class Kamizurubee2Renderer extends HumanoidMobRenderer<Kamizurubee2Entity, HumanoidModel<Kamizurubee2Entity>> {
	public Kamizurubee2Renderer(EntityRendererProvider.Context context) {
		// The model comes from baking a vanilla ModelLayers entry, and 0.5f is the shadow radius
		// given to the parent renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Kamizurubee2Entity entity) {
		// The entity argument is not read; every Kamizurubee2Entity shares this texture.
		return new ResourceLocation("operation_otsutsuki:textures/entities/kamizurubee2.png");
	}
}
