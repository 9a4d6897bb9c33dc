// Stand-in: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = plain("building_blocks"), f_40752_ = plain("transportation"), f_40753_ = plain("misc"), f_40757_ = plain("combat"), f_40759_ = plain("materials");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			// The built-in tabs show an empty icon in this stub; vanilla's show an item.
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
