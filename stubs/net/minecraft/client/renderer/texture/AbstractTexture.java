// Stand-in: a texture.
package net.minecraft.client.renderer.texture;

public class AbstractTexture {
	public void m_117960_(boolean blur, boolean mipmap) {
	}
}
