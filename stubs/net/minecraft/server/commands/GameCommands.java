// Stand-in: the game's own commands a player needs to try the mod: give, summon, setblock,
// effect give and kill.
package net.minecraft.server.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class GameCommands {
	public static void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91460_())
				.then(Commands.m_82129_("item", StringArgumentType.word()).executes(c -> give(c, 1)).then(Commands.m_82129_("count", IntegerArgumentType.integer(1)).executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		d.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("entity", StringArgumentType.word()).executes(c -> summon(c, c.getSource().m_81371_()))
				.then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg())
						.then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(c -> summon(c, new Vec3(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), DoubleArgumentType.getDouble(c, "z")))))))));
		d.register(Commands.m_82127_("setblock").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("x", IntegerArgumentType.integer()).then(Commands.m_82129_("y", IntegerArgumentType.integer())
				.then(Commands.m_82129_("z", IntegerArgumentType.integer()).then(Commands.m_82129_("block", StringArgumentType.word()).executes(GameCommands::setblock))))));
		d.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_())
				.then(Commands.m_82129_("effect", StringArgumentType.word()).executes(c -> effect(c, -1, 0)).then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000))
						.executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), 0))
						.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255)).executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier")))))))));
		d.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c, List.of(c.getSource().m_81374_())))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c, EntityArgument.m_91461_(c, "targets")))));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) throws CommandSyntaxException {
		T v = id.matches("[a-z0-9_.:/-]+") ? registry.getValue(new ResourceLocation(id)) : null;
		if (v == null)
			throw new CommandSyntaxException("Unknown " + kind + " '" + id + "'");
		return v;
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		String id = StringArgumentType.getString(c, "item");
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		var targets = EntityArgument.m_91461_(c, "targets");
		for (Entity e : targets)
			if (e instanceof Player p)
				ItemHandlerHelper.giveItemToPlayer(p, new ItemStack(item, count));
		c.getSource().m_81354_(Component.m_237113_("Gave " + count + " [" + ForgeRegistries.ITEMS.getKey(item) + "] to " + names(targets)), true);
		return targets.size();
	}

	private static int summon(CommandContext<CommandSourceStack> c, Vec3 pos) throws CommandSyntaxException {
		var type = lookup(ForgeRegistries.ENTITY_TYPES, StringArgumentType.getString(c, "entity"), "entity");
		Entity e = type.m_20615_(c.getSource().m_81372_());
		if (e == null)
			throw new CommandSyntaxException("Unable to summon entity");
		// No position bounds are checked here, unlike Minecraft's summon, which rejects an invalid
		// position.
		e.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		if (e instanceof Mob m)
			m.m_6518_(c.getSource().m_81372_(), c.getSource().m_81372_().m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
		if (!c.getSource().m_81372_().m_7967_(e))
			throw new CommandSyntaxException("Unable to summon entity");
		c.getSource().m_81354_(Component.m_237113_("Summoned new " + e.m_7755_().getString()), true);
		return 1;
	}

	private static int setblock(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Block block = lookup(ForgeRegistries.BLOCKS, StringArgumentType.getString(c, "block"), "block");
		BlockPos pos = new BlockPos(IntegerArgumentType.getInteger(c, "x"), IntegerArgumentType.getInteger(c, "y"), IntegerArgumentType.getInteger(c, "z"));
		// The result of placing is ignored, so this always reports a change, whereas Minecraft
		// fails the command when the block could not be set.
		c.getSource().m_81372_().m_7731_(pos, block.m_49966_(), 3);
		c.getSource().m_81354_(Component.m_237113_("Changed the block at " + pos), true);
		return 1;
	}

	/** seconds -1 when none is given; an instantaneous effect takes them as ticks. */
	private static int effect(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, StringArgumentType.getString(c, "effect"), "effect");
		int duration = effect.m_8093_() ? (seconds < 0 ? 1 : seconds) : (seconds < 0 ? 30 : seconds) * 20;
		var targets = EntityArgument.m_91461_(c, "targets");
		int done = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity l && l.m_7292_(new MobEffectInstance(effect, duration, amplifier)))
				done++;
		if (done == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		c.getSource().m_81354_(Component.m_237113_("Applied effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " to " + names(targets)), true);
		return done;
	}

	private static int kill(CommandContext<CommandSourceStack> c, java.util.Collection<? extends Entity> targets) {
		String names = names(targets);
		for (Entity e : targets)
			e.m_6074_();
		c.getSource().m_81354_(Component.m_237113_("Killed " + names), true);
		return targets.size();
	}

	private static String names(java.util.Collection<? extends Entity> targets) {
		return targets.size() == 1 ? targets.iterator().next().m_5446_().getString() : targets.size() + " entities";
	}
}
