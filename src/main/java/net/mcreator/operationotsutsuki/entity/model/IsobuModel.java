/*
 * Tells GeckoLib where the IsobuEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.IsobuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IsobuModel extends AnimatedGeoModel<IsobuEntity> {
	@Override
	public ResourceLocation getAnimationResource(IsobuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/isobu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IsobuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/isobu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IsobuEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as isobu maps to
		// textures/entities/isobu.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
