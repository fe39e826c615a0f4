// Stand-in for Forge's ServerStartingEvent.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
	public ServerStartingEvent() {
		this(new MinecraftServer());
	}

	/**
	 * Ignores server; Forge stores it.
	 */
	public ServerStartingEvent(MinecraftServer server) {
	}
}
