// Stand-in: the command tree; parses a line against it and runs the command found.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new LinkedHashMap<>();
		CommandSyntaxException[] error = {null};
		CommandNode<S> found = parse(new StringReader(input), root, source, args, error);
		if (found == null)
			throw error[0];
		// Runs the first command reached; redirects and forks, which Brigadier follows, are not
		// modelled.
		return found.getCommand().run(new CommandContext<>(source, input, args));
	}

	/** The executable node the rest of the line leads to from node, filling args; null on failure. */
	private CommandNode<S> parse(StringReader reader, CommandNode<S> node, S source, Map<String, Object> args, CommandSyntaxException[] error) {
		int start = reader.getCursor();
		// Children are tried in insertion order and the first complete path wins, while Brigadier,
		// when the next word names a literal child, tries only that child.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Object value = null;
			if (child instanceof LiteralCommandNode<S>) {
				if (!reader.readUnquotedString().equals(child.getName()))
					continue;
			} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
				try {
					value = arg.getType().parse(reader);
				} catch (CommandSyntaxException e) {
					error[0] = e;
					continue;
				}
				if (reader.canRead() && reader.peek() != ' ') {
					error[0] = CommandSyntaxException.at("Expected whitespace to end one argument, but found trailing data", reader);
					continue;
				}
			}
			if (value != null)
				args.put(child.getName(), value);
			if (!reader.canRead()) {
				if (child.getCommand() != null)
					return child;
				error[0] = CommandSyntaxException.at("Unknown or incomplete command, see below for error", reader);
				continue;
			}
			reader.skip();
			CommandNode<S> r = parse(reader, child, source, args, error);
			if (r != null)
				return r;
			if (value != null)
				args.remove(child.getName());
		}
		reader.setCursor(start);
		if (error[0] == null) {
			reader.readUnquotedString();
			error[0] = CommandSyntaxException.at(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", reader);
			reader.setCursor(start);
		}
		return null;
	}
}
