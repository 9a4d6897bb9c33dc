// Stand-in: gives vertex consumers by render type; asking for one of a textured type prints the texture drawn with it.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.main.Main;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public VertexConsumer m_6299_(RenderType type) {
			if (type.texture != null)
				Main.print("[image] " + type.texture);
			return new VertexConsumer() {
			};
		}

		public void m_109911_() {
		}
	}
}
