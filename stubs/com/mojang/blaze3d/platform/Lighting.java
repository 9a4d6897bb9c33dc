// Stand-in: lighting set-up (draws nothing).
package com.mojang.blaze3d.platform;

public class Lighting {
	public static void m_84930_() {
	}

	public static void m_84931_() {
	}
}
