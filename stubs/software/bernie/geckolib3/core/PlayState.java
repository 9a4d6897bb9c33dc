// Stand-in: GeckoLib 3's answer of an animation predicate.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
