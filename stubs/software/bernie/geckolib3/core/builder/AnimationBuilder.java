// Stand-in: names the animations a controller plays (nothing plays here).
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		return this;
	}
}
