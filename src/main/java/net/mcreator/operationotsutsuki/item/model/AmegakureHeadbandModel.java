/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AmegakureHeadbandItem, all
 * in the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AmegakureHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AmegakureHeadbandModel extends AnimatedGeoModel<AmegakureHeadbandItem> {
	/**
	 * Shares the headband2 animation and geometry with AlliedShinobiForcesHeadbandModel; only the
	 * texture below tells them apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(AmegakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmegakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmegakureHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/headbandtextureame.png");
	}
}
