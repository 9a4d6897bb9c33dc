// Stand-in: item tints.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public class ItemColors {
	public int m_92676_(ItemStack stack, int tintIndex) {
		// Always -1 here; the game returns a registered handler's tint.
		return -1;
	}
}
