/*
 * Hooks the localized reincarnation explosion entity into MobRenderer, pairing it with one
 * Modellocalizedreincarnationexplosion and a texture path fixed in m_5478_.
 */
package net.mcreator.operationotsutsuki.client.renderer;

import net.mcreator.operationotsutsuki.client.model.Modellocalizedreincarnationexplosion;
import net.mcreator.operationotsutsuki.entity.LocalizedreincarnationexplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders LocalizedreincarnationexplosionEntity with Modellocalizedreincarnationexplosion.
 */
public class LocalizedreincarnationexplosionRenderer extends MobRenderer<LocalizedreincarnationexplosionEntity, Modellocalizedreincarnationexplosion<LocalizedreincarnationexplosionEntity>> {
	public LocalizedreincarnationexplosionRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ on
		// Modellocalizedreincarnationexplosion.LAYER_LOCATION. The 0.5f is simply the value
		// MobRenderer's constructor receives.
		super(context, new Modellocalizedreincarnationexplosion<>(context.m_174023_(Modellocalizedreincarnationexplosion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LocalizedreincarnationexplosionEntity entity) {
		// Ignores its argument and builds the same ResourceLocation each call, so no entity state
		// can alter the texture.
		return new ResourceLocation("operation_otsutsuki:textures/entities/localizedreincarnationexplosion.png");
	}
}
