/*
 * Swaps the values of two player capability fields, hairtype and hairvarkeybind, using 200 as a
 * marker for whichever field is currently parked. Each press reads the side not holding 200,
 * copies it across, and writes 200 into the other field. Every write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleHairOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).hairvarkeybind == 200) {
			// Saved before hairtype is overwritten. For example, hairtype 3 and hairvarkeybind 200
			// become hairvarkeybind 3 and hairtype 200.
			double savedHairType = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).hairtype));
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
				Capability.hairvarkeybind = savedHairType;
				Capability.syncPlayerVariables(entity);
			});
			double hairTypeValue = 200;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
				Capability.hairtype = hairTypeValue;
				Capability.syncPlayerVariables(entity);
			});
		} else {
			// Here the reverse applies: hairvarkeybind 3 goes back into hairtype, and
			// hairvarkeybind returns to 200.
			double savedKeybind = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).hairvarkeybind));
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
				Capability.hairtype = savedKeybind;
				Capability.syncPlayerVariables(entity);
			});
			double keybindValue = 200;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(Capability -> {
				Capability.hairvarkeybind = keybindValue;
				Capability.syncPlayerVariables(entity);
			});
		}
	}
}
