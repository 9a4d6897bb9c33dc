/*
 * Copies the command's setstance double argument into the entity's stance variable and syncs the
 * variables.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetStanceCommandProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Reading the argument outside the lambda keeps it effectively final for the capture;
			// without the capability, ifPresent changes nothing.
			double _setval = DoubleArgumentType.getDouble(arguments, "setstance");
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stance = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
