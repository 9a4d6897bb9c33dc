/*
 * Gives each player one SHINOBI_STARTER_ITEM on their first login, using the Jointheworldstarter
 * flag in the player variables capability to remember that it has been given. The flag is written
 * before the item is handed over. The public one-argument execute runs the same check without an
 * event.
 */
package net.mcreator.operationotsutsuki.procedures;

import javax.annotation.Nullable;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class StarterSetProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by a fresh PlayerVariables, and the flag
		// write below is then skipped for it.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).Jointheworldstarter) {
			{
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Jointheworldstarter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The count is set to 1 explicitly. The Forge helper
				// ItemHandlerHelper.giveItemToPlayer drops the stack at the player when the
				// inventory has no room for it.
				ItemStack _stktoremove = new ItemStack(OperationOtsutsukiModItems.SHINOBI_STARTER_ITEM.get());
				_stktoremove.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoremove);
			}
		}
	}
}
