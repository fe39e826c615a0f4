// Stand-in for Minecraft's EditBox: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursor;
	public int frame;

	public EditBox(Font font, int x, int y, int w, int h, Component message) {
		super(x, y, w, h, message);
		this.font = font;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String s) {
		suggestion = s;
	}

	public void m_94199_(int max) {
		maxLength = max;
		if (value.length() > max)
			m_94144_(value);
	}

	public void m_94178_(boolean focus) {
		focused = focus;
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94164_(String text) {
		int room = Math.max(0, maxLength - value.length());
		if (text.length() > room)
			text = text.substring(0, room);
		value = value.substring(0, cursor) + text + value.substring(cursor);
		cursor += text.length();
	}

	@Override
	public boolean m_5534_(char c, int mods) {
		if (!focused)
			return false;
		// Any character is inserted here, while Minecraft's EditBox accepts only characters
		// allowed in chat.
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		if (!focused)
			return false;
		if (key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		} else if (key == 261 && cursor < value.length()) {
			value = value.substring(0, cursor) + value.substring(cursor + 1);
			m_94192_(cursor);
		} else if (key == 262 || key == 263)
			m_94192_(cursor + (key == 262 ? 1 : -1));
		else if (key == 268 || key == 269)
			m_94192_(key == 268 ? 0 : value.length());
		else
			return false;
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Only the text and suggestion are drawn here, while Minecraft's EditBox can also draw its
		// border and cursor.
		int ty = f_93621_ + (f_93619_ - 8) / 2;
		if (!value.isEmpty())
			font.m_92883_(ms, value, f_93620_ + 4, ty, 14737632);
		if (suggestion != null)
			font.m_92883_(ms, suggestion, f_93620_ + 4 + value.length() * 6, ty, -8355712);
	}
}
