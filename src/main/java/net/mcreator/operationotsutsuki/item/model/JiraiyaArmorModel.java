/*
 * Tells GeckoLib where JiraiyaArmorItem's animation, geo model and texture are, each a fixed path
 * in the operation_otsutsuki namespace.
 */
package net.mcreator.operationotsutsuki.item.model;

import net.mcreator.operationotsutsuki.item.JiraiyaArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class JiraiyaArmorModel extends AnimatedGeoModel<JiraiyaArmorItem> {
	/**
	 * The object argument is never read; each call builds a new location from the same string.
	 */
	@Override
	public ResourceLocation getAnimationResource(JiraiyaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "animations/jiraiyaarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JiraiyaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "geo/jiraiyaarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JiraiyaArmorItem object) {
		return new ResourceLocation("operation_otsutsuki", "textures/items/jiraiyaarmor.png");
	}
}
