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

	public static RenderType m_110452_(ResourceLocation texture) {
		return ANY;
	}
}
