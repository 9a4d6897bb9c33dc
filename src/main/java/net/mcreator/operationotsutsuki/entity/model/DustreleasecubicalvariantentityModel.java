/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * DustreleasecubicalvariantentityEntity in the operation_otsutsuki namespace; the first two are
 * fixed, while the texture depends on the entity passed in.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.DustreleasecubicalvariantentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DustreleasecubicalvariantentityModel extends AnimatedGeoModel<DustreleasecubicalvariantentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustreleasecubicalvariantentityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/dustreleasecubicalvariantentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustreleasecubicalvariantentityEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/dustreleasecubicalvariantentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustreleasecubicalvariantentityEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value such as
		// dustreleasecubicalvariantentity resolves to
		// textures/entities/dustreleasecubicalvariantentity.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
