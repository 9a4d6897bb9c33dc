// Stand-in: a button; drawing it shows its label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) {
		super(x, y, w, h, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/**
	 * Shows only a non-empty label; the game's button also draws its background.
	 */
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (!m_6035_().getString().isEmpty())
			Minecraft.m_91087_().f_91062_.m_92889_(pose, m_6035_(), f_93620_, f_93621_, -1);
	}

	@FunctionalInterface
	public interface OnPress {
		void m_93750_(Button button);
	}
}
