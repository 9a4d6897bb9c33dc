/*
 * Lists the GeckoLib resources for a SubstitutionJutsu entity: a shared animation file, a shared
 * geometry file, and a texture location rebuilt from the entity's texture name on every call.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.SubstitutionJutsuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SubstitutionJutsuModel extends AnimatedGeoModel<SubstitutionJutsuEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubstitutionJutsuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/substitutionjutsu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubstitutionJutsuEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/substitutionjutsu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubstitutionJutsuEntity entity) {
		// With a getTexture result of abc, the returned location is
		// operation_otsutsuki:textures/entities/abc.png, and the folder and extension stay fixed.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
