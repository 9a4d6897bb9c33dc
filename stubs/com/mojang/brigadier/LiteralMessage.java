// Stand-in: a plain command message.
package com.mojang.brigadier;

public class LiteralMessage implements Message {
	private final String s;

	public LiteralMessage(String s) {
		this.s = s;
	}

	public String getString() {
		return s;
	}
}
