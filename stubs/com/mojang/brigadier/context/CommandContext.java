// Stand-in: a parsed command: its source, input and argument values.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public <V> V getArgument(String name, Class<V> type) {
		Object v = arguments.get(name);
		if (v == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// Double, Integer and Boolean requests skip the type check, whereas Brigadier rejects a
		// stored value of another class.
		if (type.isPrimitive() || type == Double.class || type == Integer.class || type == Boolean.class || type.isInstance(v)) {
			@SuppressWarnings("unchecked")
			V r = (V) v;
			return r;
		}
		throw new IllegalArgumentException("Argument '" + name + "' is defined as " + v.getClass().getSimpleName() + ", not " + type);
	}
}
