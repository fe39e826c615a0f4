// Stand-in for Minecraft's SpriteSet: only what the mod calls.
package net.minecraft.client.particle;

public interface SpriteSet {
}
