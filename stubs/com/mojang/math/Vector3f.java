// Stand-in: a float vector; the axes give rotations.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f f_122222_ = new Vector3f(-1, 0, 0), f_122223_ = new Vector3f(1, 0, 0), f_122224_ = new Vector3f(0, -1, 0), f_122225_ = new Vector3f(0, 1, 0),
			f_122226_ = new Vector3f(0, 0, -1), f_122227_ = new Vector3f(0, 0, 1);
	private final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(x, y, z, degrees);
	}
}
