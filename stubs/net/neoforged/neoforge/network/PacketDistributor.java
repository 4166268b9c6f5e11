// Stand-in for the game, not the game itself.
package net.neoforged.neoforge.network;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

/** As an integrated server: the payload goes through its codec to the client whose player is this player. */
public class PacketDistributor {
	/**
	 * Delivered at once on the caller's thread rather than over a connection, and a player who is
	 * not the local client's player gets nothing.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Minecraft.getInstance().player;
		if (client == null || !client.getUUID().equals(player.getUUID()))
			return;
		deliver(payload, client);
		for (CustomPacketPayload p : payloads)
			deliver(p, client);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, Player client) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(client.registryAccess());
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		IPayloadContext context = () -> client;
		registration.handler().handle(received, context);
	}
}
