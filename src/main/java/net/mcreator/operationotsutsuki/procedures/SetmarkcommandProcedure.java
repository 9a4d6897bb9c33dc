/*
 * Command handler that copies the "marktype" double argument into the startermark player variable
 * of the entity it is given and syncs the change back to that same entity.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetmarkcommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the command with no change. An entity without the capability is
		// skipped by ifPresent, so nothing is stored or synced.
		if (entity == null)
			return;
		final double marktype = DoubleArgumentType.getDouble(arguments, "marktype");

		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(given0 -> {
					((OperationOtsutsukiModVariables.PlayerVariables) given0).startermark = marktype;
					((OperationOtsutsukiModVariables.PlayerVariables) given0).syncPlayerVariables(entity);
				});
	}
}
