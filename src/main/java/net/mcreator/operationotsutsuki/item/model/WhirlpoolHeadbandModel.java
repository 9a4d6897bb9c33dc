/*
 * Maps the whirlpool headband item to GeckoLib assets: a geometry and animation pair named
 * headband2, plus a texture of its own.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.WhirlpoolHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhirlpoolHeadbandModel extends AnimatedGeoModel<WhirlpoolHeadbandItem> {
	@Override
	public ResourceLocation getAnimationResource(WhirlpoolHeadbandItem object) {
		// The Yugakure and Yukigakure headband models below return these same headband2 paths, so
		// editing those asset files changes all three.
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhirlpoolHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhirlpoolHeadbandItem object) {
		// Only this texture path tells this headband apart from the others that share headband2.
		return new ResourceLocation("operation_otsutsuki", "textures/items/whirlpoolheadband.png");
	}
}
