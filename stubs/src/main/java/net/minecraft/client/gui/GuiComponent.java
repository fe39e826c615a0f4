// Stand-in for Minecraft's GuiComponent: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public abstract class GuiComponent {
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// Logs each draw as a string, where Minecraft renders it.
		DRAWN.add("blit " + RenderSystem.texture + " " + (int) (x + ms.x) + " " + (int) (y + ms.y) + " " + w + " " + h);
	}
}
