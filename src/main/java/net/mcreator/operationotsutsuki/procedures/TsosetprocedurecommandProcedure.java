package net.mcreator.operationotsutsuki.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class TsosetprocedurecommandProcedure {

	/**
	 * Stores the "tsoset" argument as tsoamount without rounding or range checks. The orb toggle
	 * grants a bonus only for whole values 1 to 12.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double tsoAmount = DoubleArgumentType.getDouble(arguments, "tsoset");
		// Active orbs are switched off with the old amount and on again with the new one, so
		// deactivation later subtracts the bonus that was added.
		boolean tsoActive = entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).tsoactive;
		if (tsoActive)
			TruthSeekingOrbsOnKeyPressedProcedure.execute(entity);
		entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
			Capability.tsoamount = tsoAmount;
			Capability.syncPlayerVariables(entity);
		});
		if (tsoActive)
			TruthSeekingOrbsOnKeyPressedProcedure.execute(entity);
	}
}
