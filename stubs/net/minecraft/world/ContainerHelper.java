// Stand-in: writes a container's stacks to NBT ("Items", each with its "Slot") and reads them back.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag s = stacks.get(i).m_41739_(new CompoundTag());
				// The slot is stored as an int here, while Minecraft stores it as a byte.
				s.m_128405_("Slot", i);
				items.add(s);
			}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		for (Tag t : tag.m_128437_("Items", 10))
			if (t instanceof CompoundTag s && s.m_128451_("Slot") >= 0 && s.m_128451_("Slot") < stacks.size())
				stacks.set(s.m_128451_("Slot"), ItemStack.m_41712_(s));
	}
}
