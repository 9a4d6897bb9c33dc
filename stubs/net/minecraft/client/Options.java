// Stand-in: the game's own key bindings.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

/**
 * The game's Options holds many more key mappings than these two.
 */
public class Options {
	public final KeyMapping f_92092_ = new KeyMapping("key.inventory", GLFW.GLFW_KEY_E, "key.categories.inventory");
	public final KeyMapping f_92090_ = new KeyMapping("key.sneak", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement");
}
