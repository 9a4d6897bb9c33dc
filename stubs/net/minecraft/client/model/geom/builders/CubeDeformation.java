// Stand-in: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);

	public CubeDeformation(float grow) {
	}

	public CubeDeformation(float x, float y, float z) {
	}

	public CubeDeformation m_171469_(float f) {
		return this;
	}
}
