/*
 * Handles a command that sets the TaijutsuLevel of the entity given by the "name" argument to the
 * "taijutsuamt" number, then syncs that capability for the same entity. An entity without the
 * capability is left unchanged, since the write happens inside ifPresent.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class TaijutsuCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Resolving "name" here first lets a bad selector throw CommandSyntaxException out of
		// execute, before any value is read or written.
		EntityArgument.m_91452_(arguments, "name");
		double taijutsuAmount = DoubleArgumentType.getDouble(arguments, "taijutsuamt");
		(new Object() {
			public Entity getEntity() {
				try {
					// The "name" argument is read again for the sync below.
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The raw double is stored as given, with no rounding or bounds, so 12.7 stays 12.7.
			capability.TaijutsuLevel = (taijutsuAmount);
			capability.syncPlayerVariables((new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity()));
		});
	}
}
