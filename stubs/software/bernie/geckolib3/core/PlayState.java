// Stand-in: GeckoLib 3's answer of an animation predicate.
// Stand-in: whether an animation continues.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
