/*
 * Tells GeckoLib where the GamakenEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GamakenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamakenModel extends AnimatedGeoModel<GamakenEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamakenEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gamaken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamakenEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gamaken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamakenEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gamaken maps to
		// textures/entities/gamaken.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
