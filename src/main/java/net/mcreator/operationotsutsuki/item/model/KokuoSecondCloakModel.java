/*
 * Points GeckoLib at the kokuosecondcloak animation, geometry and texture files used to render
 * KokuoSecondCloakItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.KokuoSecondCloakItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KokuoSecondCloakModel extends AnimatedGeoModel<KokuoSecondCloakItem> {
	@Override
	public ResourceLocation getAnimationResource(KokuoSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/kokuosecondcloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KokuoSecondCloakItem object) {
		// A namespace and path pair resolves inside the assets folder, so this one loads from
		// assets/operation_otsutsuki/geo/kokuosecondcloak.geo.json.
		return new ResourceLocation("operation_otsutsuki", "geo/kokuosecondcloak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KokuoSecondCloakItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/kokuosecondcloak.png");
	}
}
