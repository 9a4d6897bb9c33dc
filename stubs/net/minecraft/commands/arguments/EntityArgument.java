// Stand-in: a target argument (selector or player name).
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;

	private EntityArgument(boolean single) {
		this.single = single;
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false);
	}

	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		return ctx.getArgument(name, EntitySelector.class).m_121139_(ctx.getSource());
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = ctx.getArgument(name, EntitySelector.class).m_121160_(ctx.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads no [..] options and no UUIDs, unlike the game's parser.
		String s = reader.readUnquotedString();
		if (s.isEmpty())
			throw CommandSyntaxException.at("Invalid name or UUID", reader);
		if (s.startsWith("@")) {
			if (s.length() != 2 || "spaer".indexOf(s.charAt(1)) < 0) {
				reader.setCursor(start);
				throw CommandSyntaxException.at("Unknown selector type '" + s + "'", reader);
			}
			if (single && (s.equals("@a") || s.equals("@e"))) {
				reader.setCursor(start);
				throw CommandSyntaxException.at("Only one entity is allowed, but the provided selector allows more than one", reader);
			}
		}
		return new EntitySelector(s, s.equals("@a") || s.equals("@p") || s.equals("@r"));
	}
}
