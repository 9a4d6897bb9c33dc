// Stand-in: a named animation controller with its predicate.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationPredicate;
import software.bernie.geckolib3.core.builder.AnimationBuilder;

public class AnimationController<T extends IAnimatable> {
	/**
	 * Every argument is dropped here, unlike GeckoLib, which keeps the predicate and runs it each
	 * frame.
	 */
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
	}

	public void setAnimation(AnimationBuilder builder) {
	}
}
