/*
 * Supplies GeckoLib with the animation, geometry and texture paths for BlackShoesItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BlackShoesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackShoesModel extends AnimatedGeoModel<BlackShoesItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackShoesItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/blackshoes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackShoesItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/blackshoes.geo.json");
	}

	/**
	 * The texture adds a "texture" suffix to the blackshoes stem that the animation and geometry
	 * paths share.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackShoesItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/blackshoestexture.png");
	}
}
