// Stand-in: plays a keyframe animation.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
	}

	/**
	 * Always true; the library's player stops when its animation ends.
	 */
	public boolean isActive() {
		return true;
	}
}
