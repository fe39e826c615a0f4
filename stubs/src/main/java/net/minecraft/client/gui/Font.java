// Stand-in for Minecraft's Font: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ms, String text, float x, float y, int colour) {
		GuiComponent.DRAWN.add("text " + text + " " + (int) (x + ms.x) + " " + (int) (y + ms.y) + " " + colour);
		return (int) x + text.length() * 6;
	}
}
