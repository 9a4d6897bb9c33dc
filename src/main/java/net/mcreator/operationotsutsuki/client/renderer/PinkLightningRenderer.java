/*
 * Renders the pink lightning entity as a mob using Modellightningflash, with one fixed texture for
 * every instance.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.client.model.Modellightningflash;
import net.mcreator.operationotsutsuki.entity.PinkLightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders PinkLightningEntity with Modellightningflash.
 */
public class PinkLightningRenderer extends MobRenderer<PinkLightningEntity, Modellightningflash<PinkLightningEntity>> {
	public PinkLightningRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modellightningflash.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius MobRenderer takes.
		super(context, new Modellightningflash<>(context.m_174023_(Modellightningflash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkLightningEntity entity) {
		// The entity argument is not read, and a fresh ResourceLocation is made on each call.
		return new ResourceLocation("operation_otsutsuki:textures/entities/pinklightning.png");
	}
}
