// Stand-in: a queue of named animations.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name) {
		animations.add(name);
		return this;
	}

	public AnimationBuilder addAnimation(String name, boolean loop) {
		return addAnimation(name);
	}

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		return addAnimation(name);
	}
}
