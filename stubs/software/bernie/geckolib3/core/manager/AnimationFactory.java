// Stand-in: an animatable's animation data.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
