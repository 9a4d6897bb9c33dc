/*
 * Draws the scroll table display item with GeckoLib. The constructor hands the superclass a
 * freshly built ScrollTableDisplayModel, and the renderer takes the item's geometry, animation and
 * texture from that model.
 */
package net.mcreator.operationotsutsuki.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.block.display.ScrollTableDisplayItem;
import net.mcreator.operationotsutsuki.block.model.ScrollTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ScrollTableDisplayItemRenderer extends GeoItemRenderer<ScrollTableDisplayItem>{
	public ScrollTableDisplayItemRenderer() {
        super(new ScrollTableDisplayModel());
    }

    /**
     * The passed textureLocation is unused. The render type comes from
     * getTextureLocation(animatable), so the scroll table item's texture is set only in
     * ScrollTableDisplayModel, and the remaining arguments are ignored.
     */
    @Override
    public RenderType getRenderType(ScrollTableDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
