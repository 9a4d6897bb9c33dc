/*
 * Supplies GeckoLib with the animation, geometry and texture paths for BlackJacketItem, all in the
 * operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.BlackJacketItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackJacketModel extends AnimatedGeoModel<BlackJacketItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/blackjacket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/blackjacket.geo.json");
	}

	/**
	 * The texture is the basichoodietexture file, not a file named after the blackjacket stem.
	 */
	@Override
	public ResourceLocation getTextureResource(BlackJacketItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/basichoodietexture.png");
	}
}
