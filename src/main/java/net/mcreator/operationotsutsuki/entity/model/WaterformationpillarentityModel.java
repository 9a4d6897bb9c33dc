/*
 * Lists the GeckoLib resources for a Waterformationpillarentity entity: the animation and geometry
 * are fixed files, and the texture location is derived from the entity on every call, so each
 * instance may show a different image.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.WaterformationpillarentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WaterformationpillarentityModel extends AnimatedGeoModel<WaterformationpillarentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterformationpillarentityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/waterformationpillarentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterformationpillarentityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/waterformationpillarentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterformationpillarentityEntity entity) {
		// Builds textures/entities/ plus getTexture plus .png, so abc gives
		// operation_otsutsuki:textures/entities/abc.png in the mod's namespace.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
