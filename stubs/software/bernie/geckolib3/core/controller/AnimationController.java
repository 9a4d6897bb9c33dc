// Stand-in: GeckoLib 3's animation controller; it keeps the animation its predicate last set.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final T animatable;
	public final String name;
	public final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.current = builder;
// Stand-in: a named animation controller with its predicate.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationPredicate;
import software.bernie.geckolib3.core.builder.AnimationBuilder;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	public float transitionLengthTicks;

	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLength;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	public AnimationState getAnimationState() {
		return current == null ? AnimationState.Stopped : AnimationState.Running;
	}

	public void markNeedsReload() {
		this.current = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	public void markNeedsReload() {
		current = null;
	}

	public void clearAnimationCache() {
		current = null;
	}

	public IAnimationPredicate<T> getPredicate() {
		return predicate;
	}
}
