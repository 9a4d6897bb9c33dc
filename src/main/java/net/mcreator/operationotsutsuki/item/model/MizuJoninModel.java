/*
 * Returns the GeckoLib animation, geometry and texture locations used to render MizuJoninItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MizuJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MizuJoninModel extends AnimatedGeoModel<MizuJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(MizuJoninItem object) {
		// Each jonin model has its own files, so this animation affects only MizuJoninItem and not
		// the Konoha or Kumo variants.
		return new ResourceLocation("operation_otsutsuki", "animations/mizujonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MizuJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/mizujonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MizuJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/mizujonin.png");
	}
}
