// Stand-in: item slots held in a plain list.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge validates the slot index and calls onContentsChanged; this does neither.
		stacks.set(slot, stack);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack s = stacks.get(slot);
		if (amount <= 0 || s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack out = s.m_41777_();
		out.m_41764_(Math.min(amount, s.m_41613_()));
		// Forge also calls onContentsChanged after a real extraction.
		if (!simulate) {
			ItemStack rest = s.m_41777_();
			rest.m_41764_(s.m_41613_() - out.m_41613_());
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
		}
		return out;
	}

	/** Forge: the slots as NBT ("Items", each with its "Slot", and "Size"). */
	public CompoundTag serializeNBT() {
		CompoundTag tag = ContainerHelper.m_18973_(new CompoundTag(), stacks);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = NonNullList.m_122780_(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(nbt, stacks);
	}
}
