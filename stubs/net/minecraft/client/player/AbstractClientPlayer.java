// Stand-in: a player as the client knows it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.MixinHooks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.ProfilePublicKey;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, GameProfile profile, ProfilePublicKey key) {
		super(level, new BlockPos(0, net.minecraft.world.level.Level.GROUND, 0), 0, profile, key);
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_7500_() {
		return m_150110_().f_35937_;
	}

	/**
	 * Unless a mixin cancels, this always gives the Steve texture; the game picks the player's own
	 * skin or a default by UUID.
	 */
	public ResourceLocation m_108560_() {
		CallbackInfoReturnable<ResourceLocation> cir = new CallbackInfoReturnable<>("getSkinTextureLocation", true);
		MixinHooks.inject(this, "getSkinTextureLocation", "HEAD", cir);
		if (cir.isCancelled())
			return cir.getReturnValue();
		return new ResourceLocation("textures/entity/steve.png");
	}
}
