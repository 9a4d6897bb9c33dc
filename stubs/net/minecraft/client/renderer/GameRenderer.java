// Stand-in: the game renderer.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
	/**
	 * One shader serves both getters, unlike the game.
	 */
	private static final ShaderInstance SHADER = new ShaderInstance();
	private final Camera camera = new Camera();

	public static ShaderInstance m_172817_() {
		return SHADER;
	}

	public static ShaderInstance m_172820_() {
		return SHADER;
	}

	public Camera m_109153_() {
		return camera;
	}
}
