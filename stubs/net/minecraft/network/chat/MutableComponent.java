// Stand-in: chat text that can be appended to. A translatable text shows its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text = new StringBuilder();

	MutableComponent(String literal, String key) {
		text.append(literal != null ? literal : key);
	}

	public MutableComponent m_130946_(String s) {
		text.append(s);
		return this;
	}

	public String getString() {
		return text.toString();
	}

	public String toString() {
		return getString();
	}
}
