/*
 * Removes one Hatake set item from a player right away. Five server ticks later it gives a Hatake
 * learner item and sets clan value 8 on the entity's player-variables capability, then syncs it.
 * The delayed task holds the same entity reference, and both reward steps happen inside it in that
 * order.
 */
package net.mcreator.operationotsutsuki.procedures;

import net.mcreator.operationotsutsuki.OperationOtsutsukiMod;
import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SetHatakeRightclickedProcedure {

    /**
     * Nothing happens for a null entity. A non-player entity skips both inventory steps but can
     * still receive clan 8 through the capability.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) {
            return;
        }

        // First: remove the item from inventory
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(OperationOtsutsukiModItems.SET_HATAKE.get());
            // Any stack whose item is the Hatake set item matches, regardless of its size or tags.
            // The count of 1 removes no more than one item per call.
            _player.m_150109_().m_36022_(
                p -> _setstack.m_41720_() == p.m_41720_(),
                1,
                _player.f_36095_.m_39730_()
            );
        }

        // Then: schedule give item + set clan
        OperationOtsutsukiMod.queueServerWork(5, () -> {
            if (entity instanceof Player _player) {
                ItemStack _giveStack = new ItemStack(OperationOtsutsukiModItems.HATAKE_LEARNER.get());
                _giveStack.m_41764_(1);
                // Items that do not fit into the inventory are dropped at the player by the Forge
                // helper.
                ItemHandlerHelper.giveItemToPlayer(_player, _giveStack);
            }

            final double newClan = 8;
            // ifPresent skips entities without the capability. Syncing after the assignment pushes
            // the updated clan value.
            entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .ifPresent(cap -> {
                    OperationOtsutsukiModVariables.PlayerVariables vars = (OperationOtsutsukiModVariables.PlayerVariables) cap;
                    vars.clan = newClan;
                    vars.syncPlayerVariables(entity);
                });
        });
    }
}
