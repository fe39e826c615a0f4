// Stand-in for Minecraft's AbstractWidget: only what the mod calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93619_;
	private final Component message;
	protected boolean focused;

	/**
	 * The width argument is dropped here, though Minecraft's widgets keep their width.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93619_ = h;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public boolean m_5534_(char c, int mods) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}
}
