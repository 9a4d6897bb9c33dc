/*
 * Supplies the animation, geometry and texture paths GeckoLib uses to render MifuneArmorItem.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.MifuneArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MifuneArmorModel extends AnimatedGeoModel<MifuneArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MifuneArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/mifunearmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MifuneArmorItem object) {
		// Resolves to assets/operation_otsutsuki/geo/mifunearmor.geo.json; all three paths share
		// the mifunearmor base name.
		return new ResourceLocation("operation_otsutsuki", "geo/mifunearmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MifuneArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/mifunearmor.png");
	}
}
