// Stand-in: a baked quad.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {
	public boolean m_111304_() {
		return false;
	}

	public int m_111305_() {
		return -1;
	}
}
