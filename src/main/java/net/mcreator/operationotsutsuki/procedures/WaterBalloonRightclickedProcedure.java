/*
 * Counts right-clicks of a water balloon in synced per-player variables toward a target between
 * 1900 and 2300, which is picked at random while the target is still 0. If the item is on
 * cooldown, the click only sends a wait message. When the count reaches the target, a pop
 * animation and sound play, the count resets, the balloon is marked finished and one balloon is
 * taken from the inventory. Below the target, the count selects one of three spike animations.
 * Each accepted click shows count/target on the action bar and starts a 10-tick cooldown.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.item.WaterBalloonItem;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterBalloonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double newBalloonCount;
		// A player still on cooldown for this item gets only the wait message, and nothing is
		// counted.
		if (entity instanceof Player _tmpplayer && _tmpplayer.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Please wait before using the water balloon again!"), false);
		} else if (!(entity instanceof Player _plr0 ? _plr0.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Reads go through orElse with a fresh default, so an entity without the capability
			// reads default values, and the writes below are skipped for it.
			newBalloonCount = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonnumbervar + 1;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.waterballoonnumbervar = newBalloonCount;
				cap.syncPlayerVariables(entity);
			});
			// A target is drawn only while it is 0, so it is set on the first click; the pop below
			// resets the count but leaves the target unchanged.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonmax == 0) {
				double newBalloonMax = Mth.m_216271_(RandomSource.m_216327_(), 1900, 2300);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.waterballoonmax = newBalloonMax;
					cap.syncPlayerVariables(entity);
				});
			}
			// The count rises by whole steps from 0, so exact equality is reached; with a target
			// of 2000, the 2000th click pops.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonnumbervar == (entity
					.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonmax) {
				if (itemstack.m_41720_() instanceof WaterBalloonItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "pop");
				// The sound, reset and item removal run after a queued delay of 5, while the "pop"
				// animation tag is already set.
				OperationOtsutsukiMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						// On the server the sound is played to nearby players with no excluded
						// player, and on the client it is played locally.
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.PLAYERS, 2, 0.3f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.PLAYERS, 2, 0.3f, false);
					}
					double resetCount = 0;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.waterballoonnumbervar = resetCount;
						cap.syncPlayerVariables(entity);
					});
					boolean finished = true;
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.waterballoonfinished = finished;
						cap.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.WATER_BALLOON.get());
						// Removes up to one water balloon, checking the player's crafting grid as
						// well as the main inventory.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				});
			} else {
				// Thresholds are checked from highest to lowest, so a count of 1800 picks
				// "spikethree", 500 picks "spikeone", and below 100 the tag is not changed.
				if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonnumbervar >= 1750) {
					if (itemstack.m_41720_() instanceof WaterBalloonItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "spikethree");
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonnumbervar >= 1000) {
					if (itemstack.m_41720_() instanceof WaterBalloonItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "spiketwo");
				} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonnumbervar >= 100) {
					if (itemstack.m_41720_() instanceof WaterBalloonItem)
						itemstack.m_41784_().m_128359_("geckoAnim", "spikeone");
				}
			}
			// This runs before the queued reset, so a pop click shows, for example, "2000/2000";
			// the "##" pattern drops decimals, so 1500.0 prints as 1500.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(
						(new DecimalFormat("##")).format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonnumbervar)
								+ "/" + (new DecimalFormat("##")).format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).waterballoonmax)),
						true);
			// The cooldown starts for every accepted click, including the one that pops.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
