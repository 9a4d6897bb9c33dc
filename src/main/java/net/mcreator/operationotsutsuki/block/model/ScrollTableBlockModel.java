/*
 * Names the animation, geometry and texture files GeckoLib loads for the scroll table block
 * entity. Each getter returns a fixed location whatever instance is passed.
 * ScrollTableDisplayModel holds identical paths, so renaming a resource means updating both
 * models.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.entity.ScrollTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrollTableBlockModel extends AnimatedGeoModel<ScrollTableTileEntity>{
	@Override
    public ResourceLocation getAnimationResource(ScrollTableTileEntity animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/scrolltable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScrollTableTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/scrolltable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScrollTableTileEntity entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/scroll_crafting_table.png");
    }
}
