// Stand-in: a container's slots seen as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack s = inv.m_8020_(slot);
		if (amount <= 0 || s.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack out = s.m_41777_();
			out.m_41764_(Math.min(amount, s.m_41613_()));
			return out;
		}
		// Forge also caps the amount and calls setChanged on the container.
		return inv.m_7407_(slot, amount);
	}
}
