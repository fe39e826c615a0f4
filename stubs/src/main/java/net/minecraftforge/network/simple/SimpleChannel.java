// Stand-in for Forge's SimpleChannel: a message is encoded, decoded and handled at once on the other side.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Msg<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Msg<?>> messages = new HashMap<>();
	private final Set<Integer> ids = new HashSet<>();
	public final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (!ids.add(index) || messages.putIfAbsent(type, new Msg<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message " + index + " " + type.getName() + " on " + name);
	}

	public Set<Class<?>> messageTypes() {
		return messages.keySet();
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg, NetworkDirection dir, ServerPlayer sender) {
		Msg<M> m = (Msg<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
		sent.add(msg);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(msg, buf);
		M copy = m.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
		m.handler.accept(copy, () -> ctx);
	}

	public <M> void sendToServer(M msg) {
		// Handled here at once, with the local player as sender only if it is a ServerPlayer;
		// Forge sends over the network.
		deliver(msg, NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().f_91074_ instanceof ServerPlayer sp ? sp : null);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		// Target is ignored; the message is handled here at once.
		deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
