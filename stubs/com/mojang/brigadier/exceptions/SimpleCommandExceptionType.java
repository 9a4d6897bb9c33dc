// Stand-in: makes a command error with a fixed message.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.StringReader;

public class SimpleCommandExceptionType {
	private final Message message;

	public SimpleCommandExceptionType(Message message) {
		this.message = message;
	}

	public CommandSyntaxException create() {
		return new CommandSyntaxException(message.getString());
	}

	public CommandSyntaxException createWithContext(StringReader reader) {
		return CommandSyntaxException.at(message.getString(), reader);
	}
}
