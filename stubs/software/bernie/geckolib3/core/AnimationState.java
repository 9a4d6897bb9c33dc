// Stand-in: GeckoLib 3's state of an animation controller.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
