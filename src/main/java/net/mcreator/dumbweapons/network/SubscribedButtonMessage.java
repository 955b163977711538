/*
 * Client-to-server payload that carries a button id and a position from SubscribedScreen. The
 * codec writes the four ints in field order and reads them back in that order. handleData queues
 * the work on the main thread, where button id 0 runs SubscribednoProcedure with the sender's
 * level and the sent coordinates.
 */
package net.mcreator.dumbweapons.network;

import net.mcreator.dumbweapons.DumbweaponsMod;
import net.mcreator.dumbweapons.procedures.SubscribednoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SubscribedButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id must be the same on client and server for the payload to be recognised.
	 */
	public static final Type<SubscribedButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DumbweaponsMod.MODID, "subscribed_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SubscribedButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SubscribedButtonMessage message) -> {
		// The write order must match the positional reads in the decoder below. Swapping two
		// writes would swap those fields on arrival, for example x and y.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SubscribedButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SubscribedButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SubscribedButtonMessage message, final IPayloadContext context) {
		// The work is queued rather than run at once, so world access happens on the main thread.
		context.enqueueWork(() -> {
			// Any other button id is ignored.
			if (message.buttonID == 0)
				SubscribednoProcedure.execute(context.player().level(), message.x, message.y, message.z);
		});
	}
}
