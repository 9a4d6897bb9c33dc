/*
 * Sets nine unlock flags to true on an entity's player-variables capability. Each flag has its own
 * block, which looks the capability up again, assigns one field and calls syncPlayerVariables. If
 * no capability is attached, ifPresent skips every block and nothing changes; a null entity
 * returns at once.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class UnlockallprocedurecommandProcedure {
	/**
	 * Because every block syncs on its own, a full run calls syncPlayerVariables nine times. The
	 * fields are set in the order water, fire, wind, lightning, earth, yin, yang, yinyang and
	 * dust. An entity whose flags are already all true still gets all nine syncs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) (true);
			// The null second argument asks getCapability for the capability without naming a
			// side. _setval is the value each block writes, here always true, so running the
			// procedure again leaves the flags as they are.
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.waterreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.firereleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.windreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.lightningreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.earthreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.yinreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.yangreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.yinyangreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = (boolean) (true);
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((playerVariables) -> {
				playerVariables.dustreleaseunlock = _setval;
				playerVariables.syncPlayerVariables(entity);
			});
		}
	}
}
