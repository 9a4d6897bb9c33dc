/*
 * Supplies GeckoLib with a Tentailstree entity's animation and geometry files, both fixed, and a
 * texture whose file name the entity supplies on every call.
 */
package net.mcreator.operationotsutsuki.entity.model;

import net.mcreator.operationotsutsuki.entity.TentailstreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TentailstreeModel extends AnimatedGeoModel<TentailstreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentailstreeEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "animations/tentailstree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentailstreeEntity entity) {
		return new ResourceLocation("operation_otsutsuki", "geo/tentailstree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentailstreeEntity entity) {
		// Folder and extension are constant and the middle comes from getTexture, so abc maps to
		// operation_otsutsuki:textures/entities/abc.png.
		return new ResourceLocation("operation_otsutsuki", "textures/entities/" + entity.getTexture() + ".png");
	}
}
