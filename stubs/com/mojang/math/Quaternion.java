// Stand-in: a rotation.
package com.mojang.math;

public class Quaternion {
	public Quaternion(float x, float y, float z, float w) {
	}
}
