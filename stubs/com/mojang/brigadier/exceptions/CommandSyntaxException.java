// Stand-in: a command error with the message the player sees.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.rawMessage = message;
		this.input = input;
		this.cursor = cursor;
	}

	/**
	 * Brigadier has no such factory; it makes these through an exception type's createWithContext.
	 */
	public static CommandSyntaxException at(String message, StringReader reader) {
		return new CommandSyntaxException(message, reader.getString(), reader.getCursor());
	}

	public String getMessage() {
		if (input == null || cursor < 0)
			return rawMessage;
		int from = Math.max(0, cursor - 10);
		return rawMessage + " at position " + cursor + ": " + (from > 0 ? "..." : "") + input.substring(from, Math.min(cursor, input.length())) + "<--[HERE]";
	}
}
