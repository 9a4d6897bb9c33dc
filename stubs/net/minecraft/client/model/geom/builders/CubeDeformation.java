// Stand-in: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {

	public CubeDeformation(float grow) {
	}
}
