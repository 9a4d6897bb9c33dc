// Stand-in: draws a player's layers and its first-person right hand (each texture asked for is printed); PlayerRenderMixin's handlers run where its @Injects point.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.MixinHooks;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		// Adds none of the game's layers, such as armor and cape.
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

	/** The right arm as the first-person view draws it. */
	public void m_117770_(PoseStack pose, MultiBufferSource buffers, int light, AbstractClientPlayer player) {
		m_117775_(pose, buffers, light, player, f_115290_.f_102811_, f_115290_.f_103375_);
	}

	/**
	 * Unlike the game's, sets no model pose before drawing.
	 */
	private void m_117775_(PoseStack pose, MultiBufferSource buffers, int light, AbstractClientPlayer player, ModelPart arm, ModelPart sleeve) {
		ResourceLocation skin = player.m_108560_();
		arm.m_104301_(pose, buffers.m_6299_(RenderType.m_110446_(skin)), light, OverlayTexture.f_118083_);
		sleeve.m_104301_(pose, buffers.m_6299_(RenderType.m_110473_(skin)), light, OverlayTexture.f_118083_);
		MixinHooks.inject(this, "renderHand", "RETURN", new CallbackInfo("renderHand", true), pose, buffers, light, player, arm, sleeve);
	}
}
