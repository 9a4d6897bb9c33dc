/*
 * For a Player, sets kuramareleaseunlocked to true in the player-variables capability and syncs
 * it. It then passes m_36022_ a match on KURAMA_DNA. Fifteen units later, through queueServerWork,
 * the player receives one KURAMA_RELEASE and a chat message. Any other entity is left unchanged.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class KuramaDNARightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			{
				boolean _setval = true;
				// The flag is written before the KURAMA_DNA call and the delayed reward, so it is
				// already set by the time the queued task runs.
				entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.kuramareleaseunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.KURAMA_DNA.get());
				// The predicate compares items only, so any KURAMA_DNA stack matches. The call
				// also gets a count of 1 and _player.f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The queued lambda captures entity and checks again that it is a Player when it runs.
			// ItemHandlerHelper.giveItemToPlayer drops the stack near the player if the inventory
			// has no room.
			OperationOtsutsukiMod.queueServerWork(15, () -> {
				if (entity instanceof Player _player) {
					ItemStack setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.KURAMA_RELEASE.get());
					setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Kurama Release Unlocked!"), false);
			});
		}
	}
}
