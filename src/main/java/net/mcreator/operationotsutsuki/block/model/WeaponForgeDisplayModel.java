/*
 * Returns the animation, geometry and texture locations GeckoLib uses for the weapon forge display
 * item. These are the same fixed strings as in WeaponForgeBlockModel, and no getter reads its
 * argument, so each display instance uses identical resources.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.display.WeaponForgeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeaponForgeDisplayModel extends AnimatedGeoModel<WeaponForgeDisplayItem>{
	@Override
    public ResourceLocation getAnimationResource(WeaponForgeDisplayItem animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/forging.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WeaponForgeDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/forging.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WeaponForgeDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/weaponforgetexture.png");
    }
}
