// Stand-in: a render type.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType ANY = new RenderType();

	public static RenderType m_110473_(ResourceLocation texture) {
		return ANY;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return ANY;
	}

	public static RenderType m_110446_(ResourceLocation texture) {
		return ANY;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ANY;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return ANY;
	}

	public static RenderType m_110463_() {
		return ANY;
	}

	public static RenderType m_110466_() {
		return ANY;
	}
}
