/*
 * Maps a Kurama entity to its GeckoLib resources: the animation and geometry locations are
 * constants, and the texture location is rebuilt on every call.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.KuramaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KuramaModel extends AnimatedGeoModel<KuramaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KuramaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/kurama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KuramaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/kurama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KuramaEntity entity) {
		// Built from the entity's getTexture result, so a name of abc resolves to
		// textures/entities/abc.png in the operation_otsutsuki namespace.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
