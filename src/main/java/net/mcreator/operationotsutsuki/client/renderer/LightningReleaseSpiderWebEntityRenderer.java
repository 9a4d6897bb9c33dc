/*
 * Binds the spider-web entity to MobRenderer with a Modellightningspiderweb and a texture path
 * written into m_5478_.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.client.model.Modellightningspiderweb;
import net.mcreator.operationotsutsuki.entity.LightningReleaseSpiderWebEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders LightningReleaseSpiderWebEntityEntity with Modellightningspiderweb.
 */
public class LightningReleaseSpiderWebEntityRenderer extends MobRenderer<LightningReleaseSpiderWebEntityEntity, Modellightningspiderweb<LightningReleaseSpiderWebEntityEntity>> {
	public LightningReleaseSpiderWebEntityRenderer(EntityRendererProvider.Context context) {
		// The model is created from context.m_174023_ for Modellightningspiderweb.LAYER_LOCATION,
		// and 0.5f is passed unchanged to the MobRenderer constructor.
		super(context, new Modellightningspiderweb<>(context.m_174023_(Modellightningspiderweb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightningReleaseSpiderWebEntityEntity entity) {
		// A new ResourceLocation from the same literal is returned on every call, so every
		// spider-web entity shows the same texture.
		return new ResourceLocation("operation_otsutsuki:textures/entities/lightningreleasespiderwebentity.png");
	}
}
