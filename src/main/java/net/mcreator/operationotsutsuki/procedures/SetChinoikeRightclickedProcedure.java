/*
 * Consumes a SET_CHINOIKE item and, after a delay, grants KETSURUYUGAN_RELEASE, sets the clan
 * variable to 3 and fills empty eye slots. The inventory call runs at once. The queued task then
 * gives the item, writes the clan and checks the right eye before the left, each checked on its
 * own.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetChinoikeRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_CHINOIKE.get());
				// Matches stacks whose item is SET_CHINOIKE and passes a count of 1 with
				// f_36095_.m_39730_() to m_150109_().m_36022_, only for a Player.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
		}
		// Everything below runs later, when the delay of 5 passed to queueServerWork has elapsed,
		// and reads the capability at that moment.
		OperationOtsutsukiMod.queueServerWork(5, () -> {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.KETSURUYUGAN_RELEASE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				double _setval = (double) 3;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.clan = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only an eye field equal to "" is overwritten, so an eye that already holds any other
			// value keeps it. The field must be non-null because equals is called on it.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
					.righteye.equals("")) {
				{
					String _setval = "ketsuruyugan";
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.righteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The text is sent only to a Player whose f_19853_.m_5776_() is false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ketsuruyugan Unlocked!"), false);
			}
			// Checked separately from the right eye. With both eyes equal to "", each is set and
			// two identical texts are sent; with only the left empty, one text is sent.
			if ((entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables()))
					.lefteye.equals("")) {
				{
					String _setval = "ketsuruyugan";
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.lefteye = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Ketsuruyugan Unlocked!"), false);
			}
		});
	}
}
