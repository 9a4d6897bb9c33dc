// Stand-in: builds vertex buffers (draws nothing).
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
	}

	public RenderedBuffer m_231175_() {
		return new RenderedBuffer();
	}

	public static class RenderedBuffer {
	}
}
