/*
 * Supplies GeckoLib with the animation, geometry and texture paths for
 * AlliedShinobiForcesHeadbandItem, all in the operation_otsutsuki namespace. None of the methods
 * reads its argument, so every instance resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AlliedShinobiForcesHeadbandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AlliedShinobiForcesHeadbandModel extends AnimatedGeoModel<AlliedShinobiForcesHeadbandItem> {
	/**
	 * The headband2 animation and geometry are also used by AmegakureHeadbandModel, so editing
	 * those files changes both headbands; only the texture is specific to this one.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlliedShinobiForcesHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/headband2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlliedShinobiForcesHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/headband2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlliedShinobiForcesHeadbandItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/headbandtexturealliedshinobiforces.png");
	}
}
