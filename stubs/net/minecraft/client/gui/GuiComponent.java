// Stand-in: draws GUI pieces: an image prints the texture bound for it, text goes to the Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		Main.print("[image] " + RenderSystem.boundTexture());
	}

	public static void m_93160_(PoseStack pose, int x, int y, int w, int h, float u, float v, int uw, int vh, int texW, int texH) {
		Main.print("[image] " + RenderSystem.boundTexture());
	}

	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int w, int h) {
		Main.print("[image] " + RenderSystem.boundTexture());
	}

	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
	}

	public static void m_93215_(PoseStack pose, Font font, Component text, int x, int y, int color) {
		font.m_92889_(pose, text, x, y, color);
	}

	public static void m_93208_(PoseStack pose, Font font, String text, int x, int y, int color) {
		font.m_92883_(pose, text, x, y, color);
	}

	public static void m_93243_(PoseStack pose, Font font, Component text, int x, int y, int color) {
		font.m_92889_(pose, text, x, y, color);
	}

	public static void m_93236_(PoseStack pose, Font font, String text, int x, int y, int color) {
		font.m_92883_(pose, text, x, y, color);
	}
}
