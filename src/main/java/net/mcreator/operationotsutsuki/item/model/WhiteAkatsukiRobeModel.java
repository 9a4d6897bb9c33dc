/*
 * Maps the white robe item to its GeckoLib animation, geometry and texture files, each built as a
 * new fixed path in the operation_otsutsuki namespace on every call.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.WhiteAkatsukiRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhiteAkatsukiRobeModel extends AnimatedGeoModel<WhiteAkatsukiRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(WhiteAkatsukiRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/whiteakatsukirobe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhiteAkatsukiRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/whiteakatsukirobe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhiteAkatsukiRobeItem object) {
		// The passed item is not consulted, so no per-instance texture choice is made here.
		return new ResourceLocation("operation_otsutsuki", "textures/items/whiteakatsukirobe.png");
	}
}
