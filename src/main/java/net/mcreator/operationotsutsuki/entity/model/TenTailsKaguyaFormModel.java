/*
 * Maps a TenTailsKaguyaForm entity to its GeckoLib resources, with fixed animation and geometry
 * files and a texture location rebuilt from the entity every time it is requested.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TenTailsKaguyaFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TenTailsKaguyaFormModel extends AnimatedGeoModel<TenTailsKaguyaFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenTailsKaguyaFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tentailskaguyaform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenTailsKaguyaFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tentailskaguyaform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenTailsKaguyaFormEntity entity) {
		// The entity decides the file stem through getTexture; a value of abc yields
		// operation_otsutsuki:textures/entities/abc.png under the same folder as the other
		// entities.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
