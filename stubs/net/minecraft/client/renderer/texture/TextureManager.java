// Stand-in: the textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	/**
	 * Always new, never cached.
	 */
	public AbstractTexture m_118506_(ResourceLocation location) {
		return new AbstractTexture();
	}
}
