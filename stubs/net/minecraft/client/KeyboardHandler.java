// Stand-in: the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean v) {
		sendRepeatsToGui = v;
	}
}
