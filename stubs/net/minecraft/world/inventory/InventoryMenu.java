// Stand-in: the player's own inventory menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// There is no crafting result slot, so each index is one lower than vanilla's; the offhand
		// is 44 here, not 45.
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 0, 0));
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 0, 0));
		for (int i = 9; i < 36; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
		m_38897_(new Slot(inventory, 40, 0, 0));
	}

	public SimpleContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
