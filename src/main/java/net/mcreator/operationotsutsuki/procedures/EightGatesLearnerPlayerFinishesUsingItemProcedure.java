/*
 * Runs when the item use finishes: it clears the eightGatesCharge persistent flag, maps the
 * eightgatescharge value to an eightgatesstage from 1 to 8, and then sets the charge back to 0.
 * Every capability write goes through ifPresent followed by syncPlayerVariables, so without the
 * capability only the persistent flag changes. Reaching stage 8 also sends the "8th Gate!"
 * message. EightGatesLearnerRightclickedProcedure sets the same persistent flag to true.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EightGatesLearnerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is set to false first, with no capability check, so it is cleared on every
		// call, including calls that leave the stage unchanged.
		entity.getPersistentData().m_128379_("eightGatesCharge", false);
		// Charge bands map to stages, with every bound exclusive except the last: (0,2.4)=1,
		// (2.4,4)=2, (4,5.4)=3, (5.4,7)=4, (7,8.4)=5, (8.4,10)=6, (10,11.5)=7, and 11.5 or more=8.
		// For example, a charge of 6.0 gives stage 4. A charge that falls in no band leaves
		// eightgatesstage as it was. Each read falls back to a new PlayerVariables when the
		// capability is missing.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 0 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 2.4) {
			{
				// Each branch declares its own _setval so the lambda below captures an effectively
				// final local.
				double _setval = 1.0;
				// syncPlayerVariables runs inside the ifPresent lambda, right after the field
				// changes, and only when the capability exists; the orElse fallback used for the
				// reads is never written to.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 2.4 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 4) {
			{
				// A charge of 3.0 fails the first band, because 3.0 < 2.4 is false, and lands here
				// as stage 2.
				double _setval = 2.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 4 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 5.4) {
			{
				double _setval = 3.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 5.4 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 7) {
			{
				// The upper bound is exclusive, so 6.99 gives stage 4, while exactly 7 matches
				// neither this band nor the next.
				double _setval = 4.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 7 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 8.4) {
			{
				double _setval = 5.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 8.4 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 10) {
			{
				// A charge of 9.0 passes both 9.0 > 8.4 and 9.0 < 10, which gives stage 6.
				double _setval = 6.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge > 10 && (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge < 11.5) {
			{
				double _setval = 7.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).eightgatescharge >= 11.5) {
			{
				// Only this last band has no upper bound, so any charge of 11.5 or more, such as
				// 40, gives stage 8.
				double _setval = 8.0;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.eightgatesstage = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message goes only to a Player whose f_19853_.m_5776_ is false; any other entity
			// still reaches stage 8, just without the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("8th Gate!"), false);
		}
		{
			// The reset comes after the branch chain, whichever band matched or none, so the stage
			// is chosen from the old charge. Resetting first would make every band test see 0 and
			// leave the stage unchanged.
			double _setval = 0.0;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.eightgatescharge = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
