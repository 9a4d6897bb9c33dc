/*
 * Draws the weapon forge display item with GeckoLib. The no-argument constructor passes a new
 * WeaponForgeDisplayModel to the superclass, which loads the item's geometry, animation and
 * texture paths from it.
 */
package net.mcreator.operationotsutsuki.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.operationotsutsuki.block.display.WeaponForgeDisplayItem;
import net.mcreator.operationotsutsuki.block.model.WeaponForgeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class WeaponForgeDisplayItemRenderer extends GeoItemRenderer<WeaponForgeDisplayItem>{
    public WeaponForgeDisplayItemRenderer() {
        super(new WeaponForgeDisplayModel());
    }

    /**
     * Only animatable is used. The render type is built from getTextureLocation(animatable), so
     * the texture comes from WeaponForgeDisplayModel rather than from the textureLocation
     * parameter the caller supplies.
     */
    @Override
    public RenderType getRenderType(WeaponForgeDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
