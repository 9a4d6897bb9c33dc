// Stand-in: a node of the command tree.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Adds a child, merging it into an existing child of the same name. */
	public void addChild(CommandNode<S> node) {
		// Unlike Brigadier, which throws UnsupportedOperationException when the child is a root
		// node, this accepts any node.
		CommandNode<S> old = children.get(node.getName());
		if (old != null) {
			if (node.command != null)
				old.command = node.command;
			for (CommandNode<S> c : node.getChildren())
				old.addChild(c);
		} else
			children.put(node.getName(), node);
	}
}
