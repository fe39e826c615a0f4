// Stand-in for Minecraft's Gui: only what the mod calls.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
