package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Picks a random village (affiliation 1 to 39, the places AffStatRenderProcedure names), stores it,
 * announces it in chat and takes one affiliation starter item, as the clan starter does for lands.
 */
public class AffiliationStarterItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double afftype = 0;
		afftype = Mth.m_216271_(RandomSource.m_216327_(), 1, 39);
		{
			double _setval = afftype;
			entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.affiliation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(AffStatRenderProcedure.execute(entity) + "!"), false);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.AFFILIATION_STARTER_ITEM.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
