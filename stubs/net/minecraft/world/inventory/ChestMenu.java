// Stand-in: the plain chest menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int id) {
		super(null, id);
	}

	public static ChestMenu m_39237_(int id, Inventory inventory) {
		// No slots and no menu type in this stub, unlike the real chest menu.
		return new ChestMenu(id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
