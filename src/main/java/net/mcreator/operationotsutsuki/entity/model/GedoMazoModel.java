/*
 * Tells GeckoLib where the GedoMazoEntity animation, geometry and texture live in the
 * operation_otsutsuki namespace; only the texture varies by entity.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.GedoMazoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GedoMazoModel extends AnimatedGeoModel<GedoMazoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GedoMazoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/gedomazo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GedoMazoEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/gedomazo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GedoMazoEntity entity) {
		// Read from getTexture() each time it is asked for, so a value such as gedomazo maps to
		// textures/entities/gedomazo.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
