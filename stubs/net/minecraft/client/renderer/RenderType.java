// Stand-in: a render type, which keeps the texture it is made from.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Unlike the game's, these four factories build identical texture-only types.
	 */
	public static RenderType m_110446_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
