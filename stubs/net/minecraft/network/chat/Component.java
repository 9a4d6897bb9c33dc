// Stand-in: chat text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static Component m_237119_() {
		return m_237113_("");
	}

	String getString();

	default String m_6111_() {
		return getString();
	}
}
