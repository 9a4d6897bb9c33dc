/*
 * Provides GeckoLib with a RogueNinja entity's resources, keeping the animation and geometry paths
 * fixed and letting each entity pick its own texture file.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.RogueNinjaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RogueNinjaModel extends AnimatedGeoModel<RogueNinjaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RogueNinjaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/rogueninja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RogueNinjaEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/rogueninja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RogueNinjaEntity entity) {
		// The entity's getTexture value fills in the file name, so abc resolves to
		// operation_otsutsuki:textures/entities/abc.png on every call.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
