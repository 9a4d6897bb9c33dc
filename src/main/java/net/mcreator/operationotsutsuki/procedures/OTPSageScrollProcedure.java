/*
 * Checks each player's sage unlock stage at the end of every player tick. For stage 2 or 3, it
 * schedules a delayed completion check through OperationOtsutsukiMod.queueServerWork. Stage 2
 * completes if the player is in the Nether when the queued task runs. Stage 3 completes if the
 * player is at height 160 next to plank blocks. Completion sets a boolean flag in the entity's
 * persistent data and shows an action-bar message.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModBlocks;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OTPSageScrollProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Level and position are captured here and handed to execute; the stage 3 task reuses
			// them when it runs.
			LevelAccessor world = event.player.f_19853_;
			double x = event.player.m_20185_();
			double y = event.player.m_20186_();
			double z = event.player.m_20189_();
			Entity entity = event.player;
			execute(event, world, x, y, z, entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack SageScroll = ItemStack.f_41583_;
		// This check runs every tick, so while the stage stays at 2 a new task with delay 1200 is
		// queued each tick. Each of those tasks repeats the check on its own.
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock) == 2) {
			OperationOtsutsukiMod.queueServerWork(1200, () -> {
				// The dimension is read when the task runs, not when it was queued.
				if (entity.f_19853_.m_46472_() == Level.f_46429_) {
					entity.getPersistentData().m_128379_("sageNetherFinished", (true));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Sage Part 2 Finished!"), true);
				}
			});
		} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).sageunlock) == 3) {
			OperationOtsutsukiMod.queueServerWork(6000, () -> {
				// Height is read from the entity when the task runs and must be strictly between
				// 159 and 161, e.g. 160.0 passes while 161.0 fails. The plank lookup uses x, y, z
				// as captured at queue time, checking that block and the ones directly below and
				// above it.
				if ((entity.m_20186_() > 159 && entity.m_20186_() < 161) && ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
						|| (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get()
						|| (world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == OperationOtsutsukiModBlocks.PLANK.get())) {
					entity.getPersistentData().m_128379_("sageWoodFinished", (true));
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Sage Part 3 Finished!"), true);
				}
			});
		}
	}
}
