// Stand-in for NeoForge: a payload is encoded, decoded and handled at once, for the client's player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		handle(PayloadRegistrar.SERVERBOUND.get(payload.type()), payload);
		for (CustomPacketPayload other : payloads)
			handle(PayloadRegistrar.SERVERBOUND.get(other.type()), other);
	}
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, (T) payload);
		Player player = Minecraft.getInstance().player;
		registration.handler().accept(registration.codec().decode(buffer), new IPayloadContext() {
			@Override
			public Player player() { return player; }
			// Runs the task at once on the calling thread, where NeoForge queues it for the main
			// thread.
			@Override
			public void enqueueWork(Runnable task) { task.run(); }
		});
	}
}
