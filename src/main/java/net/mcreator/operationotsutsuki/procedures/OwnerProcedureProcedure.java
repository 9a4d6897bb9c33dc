/*
 * On each player login, checks a per-player unlock flag and, while it is false, compares the
 * player's m_5446_ string with two fixed names. A match sets iljasdojutsuunlock to true, syncs the
 * capability and gives one learner item: DISTRICT_DOJUTSU_LEARNER for the first name and
 * ILJAS_DOJUTSU_LEARNER for the second. The public execute(Entity) runs the same logic without an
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
public class OwnerProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Gives a dojutsu learner item once to players with specific names on login
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag, not the inventory, enforces the once-only rule: a matched name is skipped on
		// later logins, while any other name leaves the flag false and is compared again at every
		// login.
		if (!(entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).iljasdojutsuunlock) {
			if (entity.m_5446_().getString().equals("ExampleOwnerOne")) {
				boolean _setval = true;
				// The flag is written before the item is created, so a matching entity that is not
				// a Player is marked as unlocked without receiving anything.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iljasdojutsuunlock = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack_1 = new ItemStack(OperationOtsutsukiModItems.DISTRICT_DOJUTSU_LEARNER.get());
					_setstack_1.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack_1);
				}
			} else if (entity.m_5446_().getString().equals("ExampleOwnerTwo")) {
				boolean _setval = true;
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.iljasdojutsuunlock = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					ItemStack _setstack_2 = new ItemStack(OperationOtsutsukiModItems.ILJAS_DOJUTSU_LEARNER.get());
					_setstack_2.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack_2);
				}
			}
		}
	}
}
