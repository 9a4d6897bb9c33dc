// Stand-in: GL state (draws nothing).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Lists only some of the game's blend factors.
	 */
	public enum SourceFactor {
		DST_COLOR, ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}

	public enum DestFactor {
		DST_COLOR, ONE, ONE_MINUS_SRC_ALPHA, SRC_ALPHA, ZERO
	}
}
