/*
 * Maps the numeric season and episode stored in the entity's player-variables capability to
 * display titles, writing them to seasontitle and episodetitle. Season 0 gives "N/A", 1 gives
 * "Beginning" and 2 gives "Training". Only season 1 also picks an episode title, for episodes 0 to
 * 10. Any other season or episode number writes nothing, so the previous title stays. Every read
 * falls back to a fresh PlayerVariables when the capability is absent, while writes go through
 * ifPresent and are skipped in that case.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;

public class SeasonNameProcedure {
	/**
	 * SeasonNameShowProcedure reads the stored seasontitle and does not derive it from season, so
	 * this method is what keeps the two in step.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is looked up again for each comparison; with no capability, the fallback
		// object's season decides the branch, but no branch can store anything.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).season) == 0) {
			{
				String _setval = ("N/A");
				// Each assignment has its own syncPlayerVariables call, so season 1 syncs twice:
				// once for the season title and once for the episode title.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.seasontitle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).season) == 1) {
			{
				String _setval = ("Beginning");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.seasontitle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Episode titles are chosen only here; for example, season 1 with episode 6 yields
			// "Beginning" and "Academy Days", while an episode of 11 leaves episodetitle as it
			// was.
			if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 0) {
				{
					// Episode 0 stores the same "N/A" placeholder that season 0 uses.
					String _setval = ("N/A");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 1) {
				{
					// Episodes 1 to 4 follow the "Tutorial: Part n" pattern, where n equals the
					// episode number.
					String _setval = ("Tutorial: Part 1");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 2) {
				{
					String _setval = ("Tutorial: Part 2");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 3) {
				{
					String _setval = ("Tutorial: Part 3");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 4) {
				{
					String _setval = ("Tutorial: Part 4");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 5) {
				{
					// From episode 5 on, each number has its own title, so a new episode needs
					// another branch in this chain.
					String _setval = ("Your Journey Begins");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 6) {
				{
					String _setval = ("Academy Days");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 7) {
				{
					String _setval = ("Genin Exams");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 8) {
				{
					String _setval = ("First Mission");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 9) {
				{
					String _setval = ("Trouble");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).episode) == 10) {
				{
					// Episode 10 is the last one handled; a higher number falls through the chain
					// with no write.
					String _setval = ("Trouble: Part 2");
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.episodetitle = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).season) == 2) {
			{
				// Season 2 sets only seasontitle, so episodetitle keeps whatever a season 1 run
				// last stored; the same holds for season 0.
				String _setval = ("Training");
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.seasontitle = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
