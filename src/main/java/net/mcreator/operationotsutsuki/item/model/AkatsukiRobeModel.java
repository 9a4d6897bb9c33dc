/*
 * Supplies GeckoLib with the animation, geometry and texture paths for AkatsukiRobeItem, all in
 * the operation_otsutsuki namespace. None of the methods reads its argument, so every instance
 * resolves to the same three files.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.AkatsukiRobeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AkatsukiRobeModel extends AnimatedGeoModel<AkatsukiRobeItem> {
	@Override
	public ResourceLocation getAnimationResource(AkatsukiRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/akatsukirobearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AkatsukiRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/akatsukirobearmor.geo.json");
	}

	/**
	 * The texture uses an akatsukirobe stem, while the animation and geometry files share an
	 * akatsukirobearmor stem.
	 */
	@Override
	public ResourceLocation getTextureResource(AkatsukiRobeItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/akatsukirobetexture.png");
	}
}
