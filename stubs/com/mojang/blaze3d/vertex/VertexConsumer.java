// Stand-in: takes vertices (draws nothing).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

public interface VertexConsumer {

	/**
	 * Vertex data is dropped here; the game's buffer consumers store it.
	 */
	default VertexConsumer m_85982_(Matrix4f m, float x, float y, float z) {
		return this;
	}

	default VertexConsumer m_6122_(int r, int g, int b, int a) {
		return this;
	}

	default VertexConsumer m_7421_(float u, float v) {
		return this;
	}

	default void m_5752_() {
	}

	default void putBulkData(PoseStack.Pose pose, net.minecraft.client.renderer.block.model.BakedQuad quad, float r, float g, float b, float a, int light, int overlay, boolean readExistingColor) {
	}
}
