// Stand-in: a parsed target: @s, @p, @a, @e, @r or a player's name.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntitySelector {
	private final String text;
	private final boolean playersOnly;

	public EntitySelector(String text, boolean playersOnly) {
		this.text = text;
		this.playersOnly = playersOnly;
	}

	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		List<Entity> out = new ArrayList<>();
		ServerLevel level = source.m_81372_();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		switch (text) {
			case "@s" -> {
				if (source.m_81373_() != null && (!playersOnly || source.m_81373_() instanceof ServerPlayer))
					out.add(source.m_81373_());
			}
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).ifPresent(out::add);
			case "@a" -> out.addAll(players);
			case "@r" -> {
				if (!players.isEmpty())
					out.add(players.get(level.m_213780_().m_188503_(players.size())));
			}
			// Searches only the source's level; the game's searches every level unless limited.
			case "@e" -> {
				for (Entity e : level.m_8583_())
					if (e.m_6084_() && (!playersOnly || e instanceof ServerPlayer))
						out.add(e);
			}
			default -> {
				ServerPlayer p = source.m_81377_().m_6846_().m_11255_(text);
				if (p != null)
					out.add(p);
			}
		}
		return out;
	}

	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw new CommandSyntaxException(playersOnly ? "No player was found" : "No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}
}
