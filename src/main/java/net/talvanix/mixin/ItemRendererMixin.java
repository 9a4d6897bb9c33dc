/*
 * Intercepts ItemRenderer.renderQuadList at its start for stacks whose tag carries the IsHair
 * flag. It draws those quads itself with a colour taken from the tag, then cancels the original so
 * the quads are not drawn a second time. Stacks with no tag, or without the flag, fall through to
 * normal rendering. Of the three shadowed fields only f_115097_ is read here.
 */
package net.talvanix.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemModelShaper;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ItemRenderer.class)
public abstract class ItemRendererMixin {
	@Shadow
	@Final
	private ItemModelShaper f_115095_;

	@Shadow
	@Final
	private TextureManager f_115096_;

	@Shadow
	@Final
	private ItemColors f_115097_;

	@Inject(
			remap = true,
			at = @At(value = "HEAD"),
			method = "renderQuadList",
			cancellable = true
	)
	public void renderQuadList(PoseStack poseStack, VertexConsumer vertexConsumer, List<BakedQuad> quads, ItemStack stack, int packedLight, int packedOverlay, CallbackInfo ci) {
		CompoundTag tag = stack.m_41783_();
		if (tag != null && tag.m_128471_("IsHair")) {
			boolean flag = !stack.m_41619_();
			PoseStack.Pose pose = poseStack.m_85850_();

			for(BakedQuad bakedquad : quads) {
				int i = -1;
				if (flag && bakedquad.m_111304_()) {
					i = this.f_115097_.m_92676_(stack, bakedquad.m_111305_());
				}
				// The colour channels are read from the tag on every loop iteration, so every quad
				// gets the same colour.
				int red = tag.m_128451_("Red");
				int green = tag.m_128451_("Green");
				int blue = tag.m_128451_("Blue");
				float alpha = 1.0f;
				if (tag.m_128441_("Alpha"))
					alpha = tag.m_128457_("Alpha");
				// Each channel is divided by 255 into the 0 to 1 range that putBulkData takes,
				// e.g. Red 255, Green 128, Blue 0 gives 1.0, about 0.502 and 0.0. Alpha stays 1.0
				// unless the tag has an Alpha entry.
				float r = red / 255.0f;
				float g = green / 255.0f;
				float b = blue / 255.0f;
				vertexConsumer.putBulkData(pose, bakedquad, r, g, b, alpha, packedLight, packedOverlay, true);
			}
			// Cancelling here stops the original quad loop for these stacks.
			ci.cancel();
		}
	}
}
