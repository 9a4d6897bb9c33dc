/*
 * Gives GeckoLib the animation, geometry and texture for a TenTailsFirstForm entity; the first two
 * never change, and the texture follows the entity's own texture name.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TenTailsFirstFormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TenTailsFirstFormModel extends AnimatedGeoModel<TenTailsFirstFormEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenTailsFirstFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tentailsfirstform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenTailsFirstFormEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tentailsfirstform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TenTailsFirstFormEntity entity) {
		// Forms the location as textures/entities/ plus getTexture plus .png, so abc resolves to
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
