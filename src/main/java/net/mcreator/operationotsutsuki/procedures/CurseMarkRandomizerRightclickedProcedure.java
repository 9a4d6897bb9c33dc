/*
 * Rerolls a curse mark and replaces the item in the main hand. It first sets cmtype and cmstage
 * back to 0 and syncs each change. It then calls CursemarkchoosingprocedureProcedure, which only
 * rolls a new type when cmtype is 0, so the reset must come first. Finally it puts a new stack in
 * the main hand for living entities.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CurseMarkRandomizerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cmtype = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cmstage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// If the capability is missing, neither reset applies and the chooser changes nothing
		// either.
		CursemarkchoosingprocedureProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			// This overwrites whatever the entity held in the main hand.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
