// Stand-in: whether an animation continues.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE
}
