// Stand-in for Minecraft's ShaderInstance: only what the mod calls.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
