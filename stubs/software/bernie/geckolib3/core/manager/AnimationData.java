// Stand-in: an animatable's controllers.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * The controller is discarded here, unlike GeckoLib, which keeps it with the animatable's
	 * data.
	 */
	public void addAnimationController(AnimationController<?> controller) {
	}
}
