/*
 * Gives every player one boolean, skalalaz, held in a capability and mirrored to that player's
 * client. Mod-bus setup registers the capability type and the sync packet. A Forge-bus listener
 * attaches a provider to each Player. Server code changes the field and calls syncPlayerVariables,
 * which sends a one-boolean packet that the client handler writes into its own player's copy.
 */
package net.mcreator.deadlyinfectionsteel.network;

import java.util.function.Supplier;

import net.mcreator.deadlyinfectionsteel.DeadlyInfectionSteelMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlyInfectionSteelModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered during common setup, so its id comes from the shared counter in the order
		// that setup listeners run.
		DeadlyInfectionSteelMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the type token; it becomes usable once the type is registered in the event
	 * above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; all other entities are skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deadly_infection_steel", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The values object is made lazily on first lookup, one per provider and so one per player
		 * entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean skalalaz = false;

		// sends the server's values to that player's client
		public void syncPlayerVariables(Entity entity) {
			// Has an effect only for a ServerPlayer; on a client player the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DeadlyInfectionSteelMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final boolean skalalaz;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single boolean that buffer wrote, so the two must keep the same order if
			// fields are added.
			this.skalalaz = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Copies the current value at construction, so any later change needs a new message.
			this.skalalaz = data.skalalaz;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.skalalaz);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The write is queued onto the main thread. It targets the client's own player,
			// reached through Minecraft.m_91087_(), and not any entity named in the packet. If
			// that player has no capability, nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.skalalaz = message.skalalaz));
			context.setPacketHandled(true);
		}
	}
}
