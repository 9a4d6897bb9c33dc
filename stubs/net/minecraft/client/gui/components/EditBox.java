// Stand-in: a text field; drawing it shows its text.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String v) {
		// Only cuts to the limit; the game's field also filters the text and moves the cursor.
		value = v.length() > maxLength ? v.substring(0, maxLength) : v;
	}

	public void m_94199_(int n) {
		maxLength = n;
		m_94144_(value);
	}

	public void m_94164_(String text) {
		m_94144_(value + text);
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String s) {
		suggestion = s;
	}

	public void m_94120_() {
	}

	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		font.m_92883_(pose, "[" + value + "]" + (value.isEmpty() && suggestion != null ? " " + suggestion : ""), f_93620_, f_93621_, -1);
	}
}
