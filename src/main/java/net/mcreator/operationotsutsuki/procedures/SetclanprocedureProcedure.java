/*
 * Command handler that copies the clan argument into the clan field of the entity named by the
 * selector and syncs that entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetclanprocedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The result is ignored. A failing selector throws out of execute here, so no clan value
		// changes.
		EntityArgument.m_91452_(arguments, "name");
		{
			// No range check is applied in this method, so any double the argument yields goes
			// into clan.
			double _setval = DoubleArgumentType.getDouble(arguments, "clan");
			// The "name" selector is resolved twice more: once to find the capability and once for
			// the sync target.
			new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
						return null;
					}
				}
			}.getEntity().getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The write sits inside ifPresent, so an entity lacking the capability is left
				// unchanged and no sync is sent.
				capability.clan = _setval;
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
