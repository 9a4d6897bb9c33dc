/*
 * Returns the animation, geometry and texture locations GeckoLib uses for the weapon forge block
 * entity. The animatable argument is ignored in each getter, so all forges share one set of
 * resources. WeaponForgeDisplayModel returns the same three paths.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.entity.WeaponForgeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WeaponForgeBlockModel extends AnimatedGeoModel<WeaponForgeTileEntity>{
	@Override
    public ResourceLocation getAnimationResource(WeaponForgeTileEntity animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/forging.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WeaponForgeTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/forging.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WeaponForgeTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/weaponforgetexture.png");
    }
}
