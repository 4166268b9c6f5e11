/*
 * Keeps two numbers per player, lives and Frostbite, as a NeoForge data attachment and mirrors
 * them to that player's client. The attachment is saved and loaded through serializeNBT and
 * deserializeNBT, and it is copied over on death. On login, and whenever syncPlayerVariables is
 * called, the server packs the values into a PlayerVariablesSyncMessage, and the client's handler
 * writes them into its own copy. Server code that changes a value has to call syncPlayerVariables,
 * or the client keeps the old number.
 */
package net.mcreator.mysticalcreatures.network;

import java.util.function.Supplier;

import net.mcreator.mysticalcreatures.MysticalCreaturesMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticalCreaturesModVariables {
	/**
	 * PLAYER_VARIABLES cannot be used until ATTACHMENT_TYPES is registered on the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MysticalCreaturesMod.MODID);
	/**
	 * Kept on each player and carried over to the respawned player on death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// Declared play-to-client, so only the server sends this message and only the client
		// handles it.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		// The client starts from the defaults, so it is told the values the server loaded.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// getData makes default values for a player that has none, so a message is always
			// sent.
			event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * A new player starts both values at 0.
		 */
		public double lives = 0;
		public double Frostbite = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// The keys written here must match those read in deserializeNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("lives", lives);
			nbt.putDouble("Frostbite", Frostbite);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble gives 0 for a missing key, so a tag without either key loads 0 for it.
			lives = nbt.getDouble("lives");
			Frostbite = nbt.getDouble("Frostbite");
		}

		/**
		 * Sends these values to the player's own client; other entities have no client to tell.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * Both sides use this id to match the payload to its codec and handler.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MysticalCreaturesMod.MODID, "player_variables_sync"));
		/**
		 * The writer serializes the data to NBT, the same format used for saving. The reader
		 * builds a fresh PlayerVariables and fills it from the tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the client: the received values replace the client player's copy.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The values are copied through NBT into the attachment the client player already has,
			// rather than swapped for the received object, so that instance stays the same.
			// enqueueWork schedules the copy as main-thread work.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
