/*
 * Rewards whoever killed a RogueNinjaEntity or KabutoEntity, hooked to Forge's LivingDeathEvent
 * through the annotated subscriber. onEntityDeath takes the dying entity and the damage source's
 * m_7639_ entity and passes them to the private execute, which the public two-argument overload
 * also reaches with a null event. The roll stored in chance picks one of three outcomes for each
 * entity type: more jutsupoints, more skillpoints, or an item. Point totals are written into the
 * killer's player-variables capability and synced. A killer that is a Player is told each reward
 * in chat.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.entity.KabutoEntity;
import net.mcreator.operationotsutsuki.entity.RogueNinjaEntity;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class NinjaEntityDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Both the dying entity and the m_7639_ entity are forwarded. When the latter is null,
			// execute returns at once, so such deaths give no reward.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same reward logic as the event path.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the dead entity's class picks the reward table, and the reward
		// is written into sourceentity's capability.
		if (entity == null || sourceentity == null)
			return;
		double chance = 0;
		double pr = 0;
		// Only RogueNinjaEntity and KabutoEntity deaths reward anything; any other entity type
		// fails both instanceof checks and gets nothing.
		if (entity instanceof RogueNinjaEntity) {
			// Rogue ninjas for which m_128459_ with key ninjaClan gives 33 use this table, whose
			// top outcome is ONE_TOMOE_SHARINGAN. Every other ninjaClan value uses the DNA table
			// below.
			if (entity.getPersistentData().m_128459_("ninjaClan") == 33) {
				chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
				// The thresholds are cumulative: chance at or below 49.75 pays JP, at or below
				// 99.5 pays SP, and above 99.5 gives the item. For example, chance 72.3 fails the
				// first test and passes the second, so SP is paid.
				if (chance <= 49.75) {
					pr = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
					{
						// This is a read-modify-write. The current jutsupoints come from the
						// capability, or from a fresh PlayerVariables when it is absent. ifPresent
						// then writes only when the capability exists, so a killer without it is
						// left unchanged.
						double _setval = pr + sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints;
						sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					// The chat line needs both the Player test and the f_19853_ check. With pr 3,
					// the ##.## format prints "+3 JP!".
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.##").format(pr) + " JP!"), false);
				} else {
					if (chance <= 99.5) {
						pr = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
						{
							double _setval = pr + sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skillpoints;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skillpoints = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.##").format(pr) + " SP!"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You've achieved the Sharingan of the Uchiha Clan!"), false);
						// The item grant checks only for a Player, so it still runs when the
						// f_19853_ test skips the chat message.
						if (sourceentity instanceof Player _player) {
							// A new one-item stack is built for each kill and passed to
							// ItemHandlerHelper.giveItemToPlayer.
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ONE_TOMOE_SHARINGAN.get());
							_setstack.m_41764_((int) (1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			} else {
				chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
				// Table for ninjaClan values other than 33: chance up to 46 pays JP, up to 92 pays
				// SP, and above 92 gives one DNA item.
				if (chance <= 46) {
					pr = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
					{
						double _setval = pr + sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints;
						sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.##").format(pr) + " JP!"), false);
				} else {
					if (chance <= 92) {
						pr = Mth.m_216271_(RandomSource.m_216327_(), 2, 5);
						{
							double _setval = pr + sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skillpoints;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skillpoints = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.##").format(pr) + " SP!"), false);
					} else {
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You got a DNA!"), false);
						if (sourceentity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.DNA.get());
							_setstack.m_41764_((int) (1));
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		} else {
			// Kabuto kills draw pr with bounds 4 and 8 instead of 2 and 5, and split at 45 for JP
			// and 90 for SP.
			if (entity instanceof KabutoEntity) {
				chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
				if (chance <= 45) {
					pr = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
					{
						double _setval = pr + sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).jutsupoints;
						sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.jutsupoints = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.##").format(pr) + " JP!"), false);
				} else {
					if (chance <= 90) {
						pr = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
						{
							double _setval = pr + sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OperationOtsutsukiModVariables.PlayerVariables()).skillpoints;
							sourceentity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skillpoints = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("+" + new DecimalFormat("##.##").format(pr) + " SP!"), false);
					} else {
						// pick one of the two rare drops (1 or 2, inclusive)
						chance = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						// chance is reused for a second roll: 1 gives Ethidium Bromide, 2 gives
						// Sealed DNA, and any other value gives nothing.
						if (chance == 1) {
							if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("You got an Ethidium Bromide!"), false);
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.ETHIDIUM_BROMIDE.get());
								_setstack.m_41764_((int) (1));
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (chance == 2) {
								if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
									_player.m_5661_(Component.m_237113_("You got a Sealed DNA!"), false);
								if (sourceentity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SEALED_DNA.get());
									_setstack.m_41764_((int) (1));
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
		}
	}
}
