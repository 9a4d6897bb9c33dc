/*
 * A Mixin into AbstractClientPlayer that runs at the start of getSkinTextureLocation and can
 * replace its result. It reads skincolor from the player's variables capability, falling back to a
 * freshly built PlayerVariables when the capability is absent. For values from 1.0 to 9.0
 * inclusive it returns the texture chosen by SaberRegister, and the normal lookup never runs.
 */
package net.talvanix.mixin;

import com.mojang.authlib.GameProfile;

import net.mcreator.operationotsutsuki.SaberRegister;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.ProfilePublicKey;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = AbstractClientPlayer.class)
public abstract class AbstractClientPlayerMixin extends Player {

    /**
     * Satisfies the Player superclass constructor signature. Mixin merges this class into
     * AbstractClientPlayer instead of creating instances of it.
     */
    public AbstractClientPlayerMixin(Level p_219727_, BlockPos p_219728_, float p_219729_, GameProfile p_219730_, @Nullable ProfilePublicKey p_219731_) {
        super(p_219727_, p_219728_, p_219729_, p_219730_, p_219731_);
    }

    @Inject(
            remap = true,
            method = "getSkinTextureLocation",
            at = @At(value = "HEAD"),
            cancellable = true
    )
    private void onGetSkinLocation(CallbackInfoReturnable<ResourceLocation> cir) {
        AbstractClientPlayerMixin thisPlayer = this;

        thisPlayer.getPersistentData();
        {
            double skincolor = thisPlayer.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skincolor;
            // A skincolor of 0.0 or 9.5 lets the original method run. A value of 3.0 returns the
            // SaberRegister location and cancels the original method.
            if ((skincolor >= 1.0 && (skincolor <= 9.0))) {
                cir.setReturnValue(SaberRegister.getSkinTextureLocation(thisPlayer, skincolor));
                cir.cancel();
            }
        }
    }
}
