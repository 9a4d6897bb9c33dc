// Stand-in: reads a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int c) {
		cursor = c;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to the next space. */
	public String readUnquotedString() {
		// Brigadier stops at any character outside letters, digits and _-.+, so here a word such
		// as a namespaced id keeps its colon.
		int start = cursor;
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	private String readNumber() {
		int start = cursor;
		while (canRead() && (Character.isDigit(peek()) || peek() == '.' || peek() == '-'))
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		String s = readNumber();
		try {
			if (s.isEmpty())
				throw new NumberFormatException();
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(s.isEmpty() ? "Expected double" : "Invalid double '" + s + "'", this);
		}
	}

	public int readInt() throws CommandSyntaxException {
		int start = cursor;
		String s = readNumber();
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			cursor = start;
			throw CommandSyntaxException.at(s.isEmpty() ? "Expected integer" : "Invalid integer '" + s + "'", this);
		}
	}
}
