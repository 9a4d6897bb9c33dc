// Stand-in: the creative inventory screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class CreativeModeInventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	public CreativeModeInventoryScreen(Player player) {
		// The game passes its own item-picker menu here.
		super(player.f_36095_, player.m_150109_(), Component.m_237119_());
	}

	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
	}
}
