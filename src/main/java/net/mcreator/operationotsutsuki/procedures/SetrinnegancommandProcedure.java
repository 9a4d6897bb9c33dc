/*
 * Command that assigns the "rinnegantype" double argument to the rinnegantype player variable of
 * the entity named by "name", then syncs that entity. Resolving the selector first, outside any
 * try block, lets a failed lookup throw and stop the command before the write. The two later
 * resolutions in anonymous objects print the exception and return null.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetrinnegancommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// Result unused. The call is here so resolution errors propagate out of execute instead of
		// being caught like the two lookups further down.
		EntityArgument.m_91452_(arguments, "name");
		// Stored unchanged as a double: rinnegantype 1 is saved as 1.0, and no check limits the
		// accepted range in this method.
		final double rinnegantype = DoubleArgumentType.getDouble(arguments, "rinnegantype");
		(new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity()).getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(given0 -> {
					((OperationOtsutsukiModVariables.PlayerVariables) given0).rinnegantype = rinnegantype;
					((OperationOtsutsukiModVariables.PlayerVariables) given0).syncPlayerVariables(new Object() {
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
