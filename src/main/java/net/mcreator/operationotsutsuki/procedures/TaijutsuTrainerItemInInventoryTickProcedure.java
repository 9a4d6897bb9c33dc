/*
 * Runs a countdown state machine for five training modes, picked by the TaijutsuTrainingActiveType
 * field of the player-variables capability. Each mode pairs a boolean flag in that capability with
 * two numeric counters in the entity's persistent data. The active counter runs while the flag is
 * true and the idle counter runs while it is false. A counter at or below zero is reloaded (19
 * active, 4 idle) and a keyframe animation for the mode is put on the player's layer; otherwise it
 * drops by one. The active countdown clears its flag and syncs the capability as it ends, which
 * hands the next call to the idle loop.
 */
package net.mcreator.operationotsutsuki.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry and no fields, so all progress between calls lives in the
 * capability and the entity's persistent data.
 */
public class TaijutsuTrainerItemInInventoryTickProcedure {
	/**
	 * Every countdown below moves one step per call, so timings are counted in calls. The mode is
	 * read again from the capability for each test, and a mode value other than 1 to 5 leaves
	 * everything unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no capability or persistent data to read, so the call does
		// nothing.
		if (entity == null)
			return;
		// Mode 1 uses the pushupCheck flag with the pushup and pushupIdle counters. When the
		// capability is absent, orElse reads a newly built PlayerVariables instead, so mode and
		// flag come from that object's own field values and any write through ifPresent below is
		// skipped.
		if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuTrainingActiveType == 1) {
			// While this flag is true the active countdown runs, and the idle counter keeps
			// whatever value it had, resuming from there later.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).pushupCheck) {
				// A counter at or below zero starts a new active run.
				if (entity.getPersistentData().m_128459_("pushup") <= 0) {
					// Loading 19 gives a run of 20 calls: this call sets 19, the next 19 calls
					// bring it down to 0, and the call that finds 1 also clears the flag.
					entity.getPersistentData().m_128347_("pushup", 19);
					// The animation is only started when world.m_5776_() is true and the entity is
					// an AbstractClientPlayer; otherwise only the counter changes.
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						// Looks up the modifier layer stored for this player under
						// operation_otsutsuki:player_animation; setting a new
						// KeyframeAnimationPlayer on it replaces whatever that layer was playing.
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						// A player with no such layer gets no animation, but the counter has
						// already been reloaded, so the countdown still goes on.
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "pushup"))));
					}
				} else {
					// Reading 1 means this is the last decrement of the run, so the flag is
					// cleared before the counter reaches 0. The next call then falls into the idle
					// branch instead of restarting the active animation.
					if (entity.getPersistentData().m_128459_("pushup") == 1) {
						// The value is held in a local so the lambda below can capture it.
						boolean _setval = false;
						// syncPlayerVariables(entity) runs right after the write inside the same
						// ifPresent, so neither the write nor the sync happens when the capability
						// is missing.
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.pushupCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The decrement runs after the check for 1, so a run ends with the counter at
					// exactly 0, ready for the next reload.
					entity.getPersistentData().m_128347_("pushup", (entity.getPersistentData().m_128459_("pushup") - 1));
				}
			} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).pushupCheck) {
				// Idle loop: reloading 4 and then counting 4, 3, 2, 1 down to 0 restarts the idle
				// animation every fifth call for as long as the flag stays false.
				if (entity.getPersistentData().m_128459_("pushupIdle") <= 0) {
					entity.getPersistentData().m_128347_("pushupIdle", 4);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "pushupidle"))));
					}
				} else {
					// Each call that does not reload takes one off, and since reloading happens at
					// 0 the value does not go below 0 here.
					entity.getPersistentData().m_128347_("pushupIdle", (entity.getPersistentData().m_128459_("pushupIdle") - 1));
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuTrainingActiveType == 2) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).OHpushupCheck) {
				if (entity.getPersistentData().m_128459_("onehandpushup") <= 0) {
					entity.getPersistentData().m_128347_("onehandpushup", 19);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "onehandpushup"))));
					}
				} else {
					// Same last-step rule: clearing OHpushupCheck when the counter reads 1 hands
					// the next call to the idle loop.
					if (entity.getPersistentData().m_128459_("onehandpushup") == 1) {
						boolean _setval = false;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OHpushupCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("onehandpushup", (entity.getPersistentData().m_128459_("onehandpushup") - 1));
				}
			} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).OHpushupCheck) {
				if (entity.getPersistentData().m_128459_("oneHandpushupIdle") <= 0) {
					entity.getPersistentData().m_128347_("oneHandpushupIdle", 4);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "onehandpushupidle"))));
					}
				} else {
					entity.getPersistentData().m_128347_("oneHandpushupIdle", (entity.getPersistentData().m_128459_("oneHandpushupIdle") - 1));
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuTrainingActiveType == 3) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).handstandpushupCheck) {
				if (entity.getPersistentData().m_128459_("handstandpushup") <= 0) {
					entity.getPersistentData().m_128347_("handstandpushup", 19);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "handstandpushup"))));
					}
				} else {
					if (entity.getPersistentData().m_128459_("handstandpushup") == 1) {
						boolean _setval = false;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.handstandpushupCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("handstandpushup", (entity.getPersistentData().m_128459_("handstandpushup") - 1));
				}
			} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).handstandpushupCheck) {
				if (entity.getPersistentData().m_128459_("handstandIdle") <= 0) {
					entity.getPersistentData().m_128347_("handstandIdle", 4);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "handstandpushupidle"))));
					}
				} else {
					entity.getPersistentData().m_128347_("handstandIdle", (entity.getPersistentData().m_128459_("handstandIdle") - 1));
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuTrainingActiveType == 4) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).OHhandstandpushupCheck) {
				if (entity.getPersistentData().m_128459_("onehandhandstandpushup") <= 0) {
					entity.getPersistentData().m_128347_("onehandhandstandpushup", 19);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "onehandhandstandpushup"))));
					}
				} else {
					if (entity.getPersistentData().m_128459_("onehandhandstandpushup") == 1) {
						boolean _setval = false;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.OHhandstandpushupCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("onehandhandstandpushup", (entity.getPersistentData().m_128459_("onehandhandstandpushup") - 1));
				}
			} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).OHhandstandpushupCheck) {
				if (entity.getPersistentData().m_128459_("oneHandhandstandIdle") <= 0) {
					entity.getPersistentData().m_128347_("oneHandhandstandIdle", 4);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "onehandhandstandpushupidle"))));
					}
				} else {
					entity.getPersistentData().m_128347_("oneHandhandstandIdle", (entity.getPersistentData().m_128459_("oneHandhandstandIdle") - 1));
				}
			}
		} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).TaijutsuTrainingActiveType == 5) {
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).situpCheck) {
				if (entity.getPersistentData().m_128459_("situp") <= 0) {
					entity.getPersistentData().m_128347_("situp", 19);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "situp"))));
					}
				} else {
					// Clearing situpCheck and the decrement below happen on the same call, so the
					// situp counter ends at 0 while the flag is false.
					if (entity.getPersistentData().m_128459_("situp") == 1) {
						boolean _setval = false;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.situpCheck = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getPersistentData().m_128347_("situp", (entity.getPersistentData().m_128459_("situp") - 1));
				}
			} else if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).situpCheck) {
				// When an active run ends, the idle counter may still hold a leftover value from
				// earlier, so the idle animation may not restart on the very first idle call.
				if (entity.getPersistentData().m_128459_("situpIdle") <= 0) {
					entity.getPersistentData().m_128347_("situpIdle", 4);
					if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
						ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("operation_otsutsuki", "player_animation"));
						if (animation != null)
							animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("operation_otsutsuki", "situpidle"))));
					}
				} else {
					entity.getPersistentData().m_128347_("situpIdle", (entity.getPersistentData().m_128459_("situpIdle") - 1));
				}
			}
		}
	}
}
