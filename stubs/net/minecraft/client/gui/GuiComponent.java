// Stand-in: draws GUI pieces: an image with an area prints the texture bound for it, text goes to the Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		if (w > 0 && h > 0)
			Main.print("[image] " + RenderSystem.boundTexture());
	}
}
