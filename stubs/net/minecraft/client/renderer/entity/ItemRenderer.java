// Stand-in: draws items (nothing, here).
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemModelShaper;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemRenderer {
	private final ItemModelShaper f_115095_ = new ItemModelShaper();
	private final TextureManager f_115096_;
	private final ItemColors f_115097_ = new ItemColors();

	public ItemRenderer(TextureManager textures) {
		this.f_115096_ = textures;
	}

	/**
	 * Draws nothing, unlike the game's.
	 */
	public void m_115143_(ItemStack stack, ItemTransforms.TransformType type, boolean leftHand, PoseStack pose, MultiBufferSource buffers, int light, int overlay, BakedModel model) {
	}

	/**
	 * Always a new blank model here; the game's looks up the stack's model and its overrides.
	 */
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) {
		return new BakedModel() {
		};
	}

	private void renderQuadList(PoseStack pose, VertexConsumer consumer, List<BakedQuad> quads, ItemStack stack, int light, int overlay) {
	}
}
