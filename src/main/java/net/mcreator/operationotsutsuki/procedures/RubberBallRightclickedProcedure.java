/*
 * Counts right-clicks with the rubber ball and pops the ball when the count reaches a random
 * target. Both values live in the player-variables capability, so they persist across uses and
 * sync after each write. A use off cooldown adds one to the counter and picks a target between
 * 3900 and 4300 the first time. It then sets the stack's "geckoAnim" tag to a spike stage or
 * "pop", shows the progress in the action bar and starts a 10-tick cooldown. On a pop, the ball is
 * removed and the counter reset five ticks later.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.text.DecimalFormat;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.item.RubberBallItem;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RubberBallRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// While the item is on the player's cooldown, nothing is counted; only the server sends
		// the wait message, so it appears once.
		if (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Please wait before using the rubber ball again!"), (false));
		} else if ((entity instanceof Player _plr1 ? _plr1.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// and ifPresent then skips the write, so the counter is kept only for entities
				// that have the capability.
				double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballnumbervar + 1);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rubberballnumbervar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A zero target is replaced by a random value; Mth.nextInt includes both bounds, so
			// the target is 3900 to 4300 and stays fixed for later uses.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballmax == 0) {
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), 3900, 4300);
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.rubberballmax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ball pops once the counter reaches its random maximum
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballnumbervar == (entity
							.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballmax) {
				// The item check keeps the animation tag off stacks of any other item.
				if ((itemstack.m_41720_()) instanceof RubberBallItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "pop");
				}
				// The five-tick delay lets the "pop" animation start before the ball leaves the
				// inventory.
				OperationOtsutsukiMod.queueServerWork(5, () -> {
					if (entity instanceof Player) {
						// The predicate compares item types, so any one rubber ball stack loses a
						// single item, not necessarily the clicked stack.
						ItemStack _stktoremove = new ItemStack((OperationOtsutsukiModItems.RUBBER_BALL.get()));
						((entity instanceof Player _plr2 ? _plr2.m_150109_() : null)).m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1),
								(entity instanceof Player _pl2 ? _pl2.f_36095_ : null).m_39730_());
					}
					// The server plays the bubble pop to nearby players with no excluded player; a
					// client plays it only locally, at volume 2 and pitch 0.3.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.bubble_column" + ".bubble_pop"))),
									SoundSource.PLAYERS, (float) 2, (float) 0.3);
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.bubble_column" + ".bubble_pop"))),
									SoundSource.PLAYERS, (float) 2, (float) 0.3, false);
						}
					}
					{
						// Resetting to zero makes the next use count from 1 again toward the same
						// target, and rubberballfinished records that a pop has happened.
						double _setval = 0;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rubberballnumbervar = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.rubberballfinished = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballnumbervar >= 3500) {
				// The stages are checked from highest down, so with a target of 4100, a count of
				// 3600 shows "spikethree", 2600 "spiketwo", 600 "spikeone", and below 500 the tag
				// is left as it was.
				if ((itemstack.m_41720_()) instanceof RubberBallItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "spikethree");
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballnumbervar >= 2500) {
				if ((itemstack.m_41720_()) instanceof RubberBallItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "spiketwo");
				}
			} else if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballnumbervar >= 500) {
				if ((itemstack.m_41720_()) instanceof RubberBallItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "spikeone");
				}
			}
			// The "##" format prints whole numbers, for example "1234/4012"; the true flag sends
			// the text to the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player
						.m_5661_(
								Component.m_237113_(new DecimalFormat("##")
										.format((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballnumbervar)
										+ "/"
										+ new DecimalFormat("##").format((entity
												.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new OperationOtsutsukiModVariables.PlayerVariables())).rubberballmax)),
								(true));
			// The 10-tick cooldown is set only after a counted use, so the cooldown message never
			// starts a new cooldown.
			if (entity instanceof Player _p)
				_p.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
	}
}
