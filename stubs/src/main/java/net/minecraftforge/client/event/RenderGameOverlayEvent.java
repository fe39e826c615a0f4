// Stand-in for Forge's RenderGameOverlayEvent: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack ms;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack ms, Window window, ElementType type) {
		this.ms = ms;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return ms;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/**
	 * Only two of the real enum's many element types exist here.
	 */
	public enum ElementType {
		ALL, TEXT
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack ms, Window window, ElementType type) {
			super(ms, window, type);
		}
	}
}
