/*
 * Handles a command that sets the kenjutsustat of the entity given by the "name" argument to the
 * "kenjutsuamt" double argument, then syncs that capability.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class KenjutsuCommand1Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Resolving "name" before anything else lets a CommandSyntaxException leave execute before
		// any value is written.
		EntityArgument.m_91452_(arguments, "name");
		double asdf = 0;
		asdf = DoubleArgumentType.getDouble(arguments, "kenjutsuamt");
		{
			Entity _ent = new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity();
			// asdf is assigned twice, so it is copied into a local the lambda can capture;
			// ifPresent writes and syncs only when the capability exists.
			double _setval = asdf;
			_ent.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.kenjutsustat = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
	}
}
