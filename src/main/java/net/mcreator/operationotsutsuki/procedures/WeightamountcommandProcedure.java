/*
 * Sets the entity's kgWeight player variable from the command's "weightamount" argument and syncs
 * it, but only for the values 1, 2, 5 and 10. Any other number, such as 3 or 2.5, leaves kgWeight
 * unchanged. An entity without the capability is also left as it is, because ifPresent skips the
 * update.
 */
package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class WeightamountcommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The argument is read again and compared exactly in each branch, and each matching branch
		// stores the number it tested, so the ladder acts as a list of allowed values rather than
		// a mapping.
		if (DoubleArgumentType.getDouble(arguments, "weightamount") == 1) {
			{
				double _setval = 1;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kgWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "weightamount") == 2) {
			{
				double _setval = 2;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kgWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "weightamount") == 5) {
			{
				double _setval = 5;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kgWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (DoubleArgumentType.getDouble(arguments, "weightamount") == 10) {
			{
				double _setval = 10;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kgWeight = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
