// Stand-in: GeckoLib helpers.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	/**
	 * The animatable is ignored here; GeckoLib's factory keeps it to look up its animation data.
	 */
	public static AnimationFactory createFactory(IAnimatable animatable) {
		return new AnimationFactory();
	}
}
