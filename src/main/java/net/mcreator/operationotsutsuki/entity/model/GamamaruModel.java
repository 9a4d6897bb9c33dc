/*
 * Tells GeckoLib where the GamamaruEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GamamaruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GamamaruModel extends AnimatedGeoModel<GamamaruEntity> {
	@Override
	public ResourceLocation getAnimationResource(GamamaruEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gamamaru.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GamamaruEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gamamaru.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GamamaruEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gamamaru maps to
		// textures/entities/gamamaru.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
