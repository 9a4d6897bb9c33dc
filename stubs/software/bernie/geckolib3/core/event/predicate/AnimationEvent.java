// Stand-in: what a controller's predicate sees.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;

	/**
	 * Nothing ever sets the controller here, so this gives null, unlike GeckoLib, which gives the
	 * controller running the predicate.
	 */
	public AnimationController<T> getController() {
		return controller;
	}
}
