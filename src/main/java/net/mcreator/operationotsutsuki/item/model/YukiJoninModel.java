/*
 * Maps the yuki jonin item to its GeckoLib animation, geometry and texture files, all named
 * yukijonin under the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.YukiJoninItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YukiJoninModel extends AnimatedGeoModel<YukiJoninItem> {
	@Override
	public ResourceLocation getAnimationResource(YukiJoninItem object) {
		// The item argument is not read, and every call returns the same fixed path, so all
		// instances share these assets.
		return new ResourceLocation("operation_otsutsuki", "animations/yukijonin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YukiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/yukijonin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YukiJoninItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/yukijonin.png");
	}
}
