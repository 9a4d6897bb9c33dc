// Stand-in: a stack of items with a count and an NBT tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		if (tag == null)
			return f_41583_;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack s = new ItemStack(item, tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			s.tag = tag.m_128469_("tag").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			s.capNBT = tag.m_128469_("ForgeCaps");
		return s;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// Count is written as an int in this stub; vanilla writes it as a byte.
		out.m_128405_("Count", count);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			out.m_128365_("ForgeCaps", caps);
		return out;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, count);
		ItemStack s = m_41777_();
		s.m_41764_(k);
		m_41774_(k);
		return s;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		s.capNBT = serializeCaps();
		return s;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_41656_(ItemStack o) {
		return m_41720_() == o.m_41720_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		// Forge's version also requires compatible capabilities; this stub compares only item and
		// tag.
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	private net.minecraftforge.common.capabilities.ICapabilityProvider capabilities;
	private CompoundTag capNBT;

	/** Forge: this stack's capabilities, made by its item on first asking and filled from the saved or copied "ForgeCaps". */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// This stub makes capabilities on the first request; Forge makes them when the stack is
		// built.
		if (capabilities == null && !m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capNBT != null && capNBT.m_128441_("Parent") && capabilities instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable s)
				s.deserializeNBT(capNBT.m_128423_("Parent"));
		}
		return capabilities == null ? net.minecraftforge.common.util.LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	/** Forge: the item's own serializable provider is saved under "Parent" (or the caps not yet made). */
	private CompoundTag serializeCaps() {
		if (!(capabilities instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable<?> s))
			return capNBT;
		CompoundTag caps = new CompoundTag();
		caps.m_128365_("Parent", s.serializeNBT());
		return caps;
	}
}
