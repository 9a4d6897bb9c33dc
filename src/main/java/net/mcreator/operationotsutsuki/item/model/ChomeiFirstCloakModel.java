/*
 * Maps ChomeiFirstCloakItem to its GeckoLib animation, geometry and texture resources, each a
 * fixed path in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.ChomeiFirstCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChomeiFirstCloakModel extends AnimatedGeoModel<ChomeiFirstCloakItem> {
	/**
	 * The object argument is unused, so the same files apply to every instance; renaming an asset
	 * means editing these strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChomeiFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/chomeifirstcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomeiFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/chomeifirstcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomeiFirstCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/chomeifirstcloak.png");
	}
}
