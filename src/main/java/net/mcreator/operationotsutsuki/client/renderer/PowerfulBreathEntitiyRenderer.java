/*
 * Renders the powerful breath entity as a mob with Modelpowerfulbreath, always taking its look
 * from one fixed texture path in the mod's namespace.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.client.model.Modelpowerfulbreath;
import net.mcreator.operationotsutsuki.entity.PowerfulBreathEntitiyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PowerfulBreathEntitiyEntity with Modelpowerfulbreath.
 */
public class PowerfulBreathEntitiyRenderer extends MobRenderer<PowerfulBreathEntitiyEntity, Modelpowerfulbreath<PowerfulBreathEntitiyEntity>> {
	public PowerfulBreathEntitiyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at Modelpowerfulbreath.LAYER_LOCATION, and 0.5f is the
		// shadow radius MobRenderer takes.
		super(context, new Modelpowerfulbreath<>(context.m_174023_(Modelpowerfulbreath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PowerfulBreathEntitiyEntity entity) {
		// The entity argument is not read, and each call builds a new ResourceLocation for the
		// same path.
		return new ResourceLocation("operation_otsutsuki:textures/entities/powerfulbreathentitiy.png");
	}
}
