// Stand-in: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose());
	}

	public void m_85836_() {
		poses.addLast(new Pose());
	}

	public void m_85849_() {
		if (poses.size() > 1)
			poses.removeLast();
	}

	/**
	 * Transforms are ignored here; the game applies them to the top pose.
	 */
	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85845_(Quaternion q) {
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public static final class Pose {
		private final Matrix4f pose = new Matrix4f();

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
