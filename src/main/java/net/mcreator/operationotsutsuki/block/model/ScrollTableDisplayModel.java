/*
 * Names the animation, geometry and texture files GeckoLib loads for the scroll table display
 * item. The three locations are fixed and duplicate those in ScrollTableBlockModel, so the item
 * shows the same mesh, animation and texture as the placed table.
 */
package net.mcreator.operationotsutsuki.block.model;

import net.mcreator.operationotsutsuki.block.display.ScrollTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrollTableDisplayModel extends AnimatedGeoModel<ScrollTableDisplayItem>{
	@Override
    public ResourceLocation getAnimationResource(ScrollTableDisplayItem animatable) {
        return new ResourceLocation("operation_otsutsuki", "animations/scrolltable.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScrollTableDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "geo/scrolltable.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScrollTableDisplayItem entity) {
        return new ResourceLocation("operation_otsutsuki", "textures/blocks/scroll_crafting_table.png");
    }
}
