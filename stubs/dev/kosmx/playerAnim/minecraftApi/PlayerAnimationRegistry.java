// Stand-in: the player animations, by id.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/**
	 * Never null here; the library returns null for an unknown id.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return new KeyframeAnimation();
	}
}
