/*
 * Runs while a player holds the item in hand and has a DfgdfgMenu open in f_36096_. If slot 0 of
 * that menu holds Items.f_42461_, the stack's count is added to the clayamt capability variable
 * and synced. Slot 0 is then set to ItemStack.f_41583_, and m_38946_ is called on the menu.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.network.OperationOtsutsukiModVariables;
import net.mcreator.operationotsutsuki.world.inventory.DfgdfgMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BagOfClayItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.f_36096_ instanceof DfgdfgMenu : false) {
			// Slot 0 is only read for a ServerPlayer whose menu is a Supplier yielding a Map of
			// slots; otherwise ItemStack.f_41583_ is compared instead.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42461_) {
				{
					// For example, clayamt 3 with 10 items in slot 0 gives 13. getAmount returns 0
					// when the player, slot map or stack is missing.
					double _setval = (entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OperationOtsutsukiModVariables.PlayerVariables())).clayamt + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return (int) 0;
						}
					}.getAmount((int) (0));
					// The total is stored and synced only when the capability is present;
					// otherwise _setval was based on a fresh PlayerVariables and is dropped.
					entity.getCapability(OperationOtsutsukiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.clayamt = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This step must follow the addition: if slot 0 were cleared first, getAmount
				// would read the cleared slot and the stack's count would be lost.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) (0))).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
