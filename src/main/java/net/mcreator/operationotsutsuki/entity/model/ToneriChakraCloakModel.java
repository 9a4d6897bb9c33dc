/*
 * Points GeckoLib at a ToneriChakraCloak entity's resources: constant animation and geometry
 * files, and a texture picked from the entity's texture name whenever it is asked for.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.ToneriChakraCloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToneriChakraCloakModel extends AnimatedGeoModel<ToneriChakraCloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToneriChakraCloakEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tonerichakracloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToneriChakraCloakEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tonerichakracloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToneriChakraCloakEntity entity) {
		// The file stem is the getTexture result; abc resolves to
		// operation_otsutsuki:textures/entities/abc.png, and the folder is the same one every
		// model here uses.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
