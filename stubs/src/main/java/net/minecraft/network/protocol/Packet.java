// Stand-in for Minecraft's Packet: a marker.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
