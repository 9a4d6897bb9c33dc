/*
 * Command handler that sets experience in the player-variables capability of the entity given by
 * the name argument to the ninxpset double, then syncs that entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class NinxpsetprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// This first lookup is outside any try, so a failing target throws CommandSyntaxException
		// out of execute before anything is written.
		EntityArgument.m_91452_(arguments, "name");
		{
			double _setval = (double) DoubleArgumentType.getDouble(arguments, "ninxpset");
			new Object() {
				public Entity getEntity() {
					try {
						// Inside this helper the same failure is printed and turned into null
						// instead of being thrown.
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.experience = _setval;
				// The target is resolved again to name the entity to sync.
				capability.syncPlayerVariables(new Object() {
					public Entity getEntity() {
						try {
							return EntityArgument.m_91452_(arguments, "name");
						} catch (CommandSyntaxException e) {
							e.printStackTrace();
							return null;
						}
					}
				}.getEntity());
			});
		}
	}
}
