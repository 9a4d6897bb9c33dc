/*
 * A Mixin into PlayerRenderer with three hooks. When the (Context, boolean) constructor returns,
 * nine extra render layers are registered, so every player renderer built this way carries them.
 * After the first-person hand is drawn, each SaberLayer in the renderer's layer list whose
 * renderFirstPerson returns true draws over the arm and sleeve. The texture lookup hook applies
 * the same skincolor rule as the skin hook on AbstractClientPlayer, swapping in the SaberRegister
 * texture for values from 1.0 to 9.0.
 */
package net.talvanix.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.operationotsutsuki.RenderLayers;
import net.mcreator.operationotsutsuki.SaberLayer;
import net.mcreator.operationotsutsuki.SaberRegister;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = PlayerRenderer.class)
public abstract class PlayerRenderMixin extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {

    /**
     * Exists only to satisfy the LivingEntityRenderer constructor signature. It is not used to
     * build instances.
     */
    private PlayerRenderMixin(EntityRendererProvider.Context context, PlayerModel<AbstractClientPlayer> entityPlayerModel, float shadowSize) {
        super(context, entityPlayerModel, shadowSize);
    }

    @Inject(
            method = "<init>(Lnet/minecraft/client/renderer/entity/EntityRendererProvider$Context;Z)V",
            at = @At("RETURN")
    )
    private void constructorHead(EntityRendererProvider.Context context, boolean slim, CallbackInfo ci) {
        RenderLayerParent renderLayerParent = this;
        // Every layer below receives this same parent and the model returned from m_7200_ on this
        // renderer.
        PlayerModel plrModel = (PlayerModel) ((RenderLayerParent) renderLayerParent).m_7200_();

        // Because the hook sits at RETURN, these nine calls to m_115326_ happen only after the
        // renderer's own constructor has completed, and always in this fixed order.
        this.m_115326_(new RenderLayers.SageModeBackgroundLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.EyeBrowsLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.EyeBackgroundLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.EyeLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.SageModeLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.RinnesharinganLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.ArmorLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.FirstPersonArmorsLayer(renderLayerParent, plrModel, context));
        this.m_115326_(new RenderLayers.HairItemLayer(renderLayerParent, plrModel, context));
    }

    @Inject(
            remap = true,
            method = "renderHand",
            at = @At(value = "RETURN"),
            cancellable = true
    )
    private void onRenderHand(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AbstractClientPlayer player, ModelPart arm, ModelPart sleeve, CallbackInfo ci) {
        // Only SaberLayer entries in f_115291_ are considered and every other layer type is
        // skipped. Because the hook sits at RETURN, these arm draws come after the original hand
        // rendering.
        for (RenderLayer layer : this.f_115291_) {
            if (layer instanceof SaberLayer saberLayer && saberLayer.renderFirstPerson(player))
                saberLayer.mainRenderArm(poseStack, bufferSource, packedLight, player, arm, sleeve);
        }
    }

    @Inject(
            remap = true,
            method = "getTextureLocation(Lnet/minecraft/client/player/AbstractClientPlayer;)Lnet/minecraft/resources/ResourceLocation;",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    private void onGetTextureLocation(AbstractClientPlayer player, CallbackInfoReturnable cir) {
        // The target method takes the player as a parameter, so this hook reads that player rather
        // than this renderer.
        AbstractClientPlayer clientPlayer = player;

        clientPlayer.getPersistentData();
        {
            double skincolor = clientPlayer.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skincolor;
            // The inclusive 1.0 to 9.0 range matches the check in AbstractClientPlayerMixin. For
            // example, a skincolor of 0 leaves the texture the original method returns.
            if ((skincolor >= 1.0 && (skincolor <= 9.0))) {
                cir.setReturnValue(SaberRegister.getSkinTextureLocation(clientPlayer, skincolor));
                cir.cancel();
            }
        }
    }
}
