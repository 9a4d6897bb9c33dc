// Stand-in: draws a player (nothing, here); PlayerRenderMixin's handlers run where its @Injects point.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.main.MixinHooks;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5f);
		MixinHooks.inject(this, "<init>", "RETURN", new CallbackInfo("<init>", false), context, slim);
	}

	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		CallbackInfoReturnable<ResourceLocation> cir = new CallbackInfoReturnable<>("getTextureLocation", true);
		MixinHooks.inject(this, "getTextureLocation", "HEAD", cir, player);
		if (cir.isCancelled())
			return cir.getReturnValue();
		return player.m_108560_();
	}
}
