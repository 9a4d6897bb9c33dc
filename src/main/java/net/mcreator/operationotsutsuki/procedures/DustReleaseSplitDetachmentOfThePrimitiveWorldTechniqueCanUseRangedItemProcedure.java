/*
 * Decides whether the dust release ranged item may fire, using a two-stage charge kept in the
 * entity's persistent data. A first use with dustreleaseunlock set and at least 100 ChakraLevel
 * spends 100 chakra, sets detachmentOfTimerSecond and queues a task that sets detachmentOfSecond
 * after a delay of 550. A use while only the timer flag is set just warns. A use once
 * detachmentOfSecond is set places Blocks.f_50375_ at the given position, clears both flags, sets
 * a cooldown of 500 and returns true; every other path returns false.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DustReleaseSplitDetachmentOfThePrimitiveWorldTechniqueCanUseRangedItemProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustreleaseunlock)) {
			// The ready flag is tested before chakra, so a charged attack fires without needing or
			// spending any chakra.
			if (entity.getPersistentData().m_128471_("detachmentOfSecond")) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_(("Dust Release: Split Detachment Of The Primitive World Technique!")), false);
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50375_.m_49966_(), 3);
				{
					// Both flags are cleared here, so the next use starts a fresh charge through
					// the chakra branch.
					boolean _setval = false;
					entity.getPersistentData().m_128379_("detachmentOfSecond", _setval);
				}
				{
					boolean _setval = false;
					entity.getPersistentData().m_128379_("detachmentOfTimerSecond", _setval);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
				return true;
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) >= 100) {
				// The timer flag blocks a second charge while one is pending. Without it, each use
				// during the wait would take another 100 chakra and queue another task.
				if (!entity.getPersistentData().m_128471_("detachmentOfTimerSecond")) {
					{
						// For example, ChakraLevel 130 becomes 30. The 100 is taken when charging
						// starts and is not given back if the charge is never fired.
						double _setval = ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel - 100);
						entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ChakraLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = true;
						entity.getPersistentData().m_128379_("detachmentOfTimerSecond", _setval);
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You begin charging up the particles for a highly effective attack..."), false);
					// The task sets the ready flag on the captured entity with no check of what
					// the player is holding or whether the flags are still set.
					OperationOtsutsukiMod.queueServerWork(550, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("Particles have been set!"), false);
						{
							boolean _setval = true;
							entity.getPersistentData().m_128379_("detachmentOfSecond", _setval);
						}
					});
				} else if (entity.getPersistentData().m_128471_("detachmentOfTimerSecond")) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You haven't fully charged up the particles around you yet!"), false);
				}
			} else if (((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).ChakraLevel) < 100) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("100 Chakra Needed!"), false);
			}
		} else if (!((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).dustreleaseunlock)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Dust Release Not Unlocked!"), false);
		}
		return false;
	}
}
