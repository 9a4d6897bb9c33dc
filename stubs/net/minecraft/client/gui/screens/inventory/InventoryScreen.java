// Stand-in: the player's inventory screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
	public InventoryScreen(Player player) {
		super(player.f_36095_, player.m_150109_(), Component.m_237115_("container.crafting"));
	}

	protected void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY) {
	}

	public static void m_98850_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
		renderEntityInInventoryRaw(x, y, scale, (float) Math.atan(mouseX / 40.0F), (float) Math.atan(mouseY / 40.0F), entity);
	}

	/** Draws the entity; here a player says which skin it is drawn with, as its renderer picks it, then its renderer draws its layers. */
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Only players are drawn, always by the default renderer; the game draws any living
		// entity, turned by both angles.
		if (entity instanceof AbstractClientPlayer player) {
			PlayerRenderer renderer = Minecraft.m_91087_().playerRenderers.get("default");
			Main.print("[image] " + renderer.m_5478_(player));
			MultiBufferSource.BufferSource buffers = Minecraft.m_91087_().m_91269_().m_110104_();
			renderer.m_7392_(player, 0, 1, new PoseStack(), buffers, 15728880);
			buffers.m_109911_();
		}
	}
}
