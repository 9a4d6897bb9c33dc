/*
 * Supplies the vanilla humanoid mob renderer with a biped model and a single fixed texture for
 * Kamizurubee1Entity; nothing here animates or rescales it.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.entity.Kamizurubee1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Kamizurubee1Entity with the biped model.
 */
public class Kamizurubee1Renderer extends HumanoidMobRenderer<Kamizurubee1Entity, HumanoidModel<Kamizurubee1Entity>> {
	public Kamizurubee1Renderer(EntityRendererProvider.Context context) {
		// Bakes the biped model from a vanilla ModelLayers entry; the trailing 0.5f sets the
		// shadow radius used by the base renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Kamizurubee1Entity entity) {
		// One texture for every Kamizurubee1Entity, independent of the entity passed in.
		return new ResourceLocation("operation_otsutsuki:textures/entities/kamizurubee1.png");
	}
}
