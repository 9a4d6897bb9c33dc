// Stand-in: a widget with a place, size and message.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93624_ = true;
	private Component message;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = w;
		f_93619_ = h;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return false;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_6303_(pose, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the game's widget draws a button background and its message.
	 */
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	/** A click on the widget. */
	public void m_5691_() {
	}
}
