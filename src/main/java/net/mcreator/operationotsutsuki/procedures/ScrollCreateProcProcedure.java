/*
 * Turns a blank scroll, a calligraphy pen and Items.f_42686_ in the player's open menu into one
 * sage scroll. The menu is reached through the player's f_36096_ field, which must be a Supplier
 * whose value is a Map from slot index to Slot. For any other entity or menu shape, the checks
 * read ItemStack.f_41583_ instead and the write blocks do nothing. The output is placed first and
 * the inputs are cleared afterwards, with m_38946_ called on the menu after each change.
 */
package net.mcreator.operationotsutsuki.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.operationotsutsuki.init.OperationOtsutsukiModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

/**
 * Crafts one SAGE_SCROLL when input slots 0, 1 and 2 of the open menu hold the three required
 * items and slot 3 is empty, writing the result to slot 3.
 */
public class ScrollCreateProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three checks rebuilds the slot map on its own, so all three must see the
		// same menu shape for the craft to start.
		if ((entity instanceof ServerPlayer _plr
				? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.BLANK_SCROLL.get() && (entity instanceof ServerPlayer _plr
						? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == OperationOtsutsukiModItems.CALLIGRAPHY_PEN.get() && (entity instanceof ServerPlayer _plr
								? _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			{
				ItemStack _setstack = new ItemStack((ItemLike) OperationOtsutsukiModItems.SAGE_SCROLL.get());
				// The result count is fixed at one per craft, while each input slot is later
				// replaced whole by ItemStack.f_41583_, so a larger input stack is used up
				// entirely.
				_setstack.m_41764_(1);
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// An occupied output slot returns from the whole method before the clearing
					// blocks below run, so the inputs stay in place.
					if (!((Slot) _slots.get(3)).m_7993_().m_41619_())
						return;
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				// Inputs are cleared only after the output is written; moving these blocks earlier
				// would let the early return leave the inputs gone with no scroll given.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
