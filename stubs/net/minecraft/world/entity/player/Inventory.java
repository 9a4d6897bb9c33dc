// Stand-in: a player's inventory: 36 slots (0-8 the hotbar), then 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> lists() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> l : lists()) {
			if (slot < l.size())
				return l.get(slot);
			slot -= l.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> l : lists()) {
			if (slot < l.size()) {
				l.set(slot, stack);
				return;
			}
			slot -= l.size();
		}
	}

	public void m_6211_() {
		for (NonNullList<ItemStack> l : lists())
			l.replaceAll(s -> ItemStack.f_41583_);
	}

	/** Puts a stack into the first matching or empty main slot; what is left stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		// Returns true only when all of the stack fit, and never tries the selected slot or
		// offhand first; Minecraft's returns true when any of it was added.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> l : lists())
			for (ItemStack s : l)
				if (!s.m_41619_() && s.m_41656_(stack))
					return true;
		return false;
	}

	/** Removes up to max matching items (all when max is -1) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) {
		// Ignores craft; Minecraft's also counts and clears items in that container and in the
		// menu's carried stack.
		int found = 0;
		for (NonNullList<ItemStack> l : lists())
			for (ItemStack s : l)
				if (!s.m_41619_() && match.test(s)) {
					int n = max < 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
					found += n;
					if (max != 0)
						s.m_41774_(n);
				}
		return found;
	}

	public void m_6596_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? m_36056_() : slot == EquipmentSlot.OFFHAND ? f_35976_.get(0) : f_35975_.get(slot.m_20749_());
	}

	public void set(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			f_35974_.set(f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			f_35976_.set(0, stack);
		else
			f_35975_.set(slot.m_20749_(), stack);
	}
}
