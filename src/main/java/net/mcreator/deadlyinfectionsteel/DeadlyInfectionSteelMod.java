/*
 * Boots the mod. The constructor hands each deferred register to the mod event bus so that its
 * entries are created when the registry events fire. The class also owns the one network channel
 * that every packet type joins through addNetworkMessage. The channel and the message counter are
 * static, so they exist before any setup listener adds a message.
 */
package net.mcreator.deadlyinfectionsteel;

import java.util.function.*;

import net.mcreator.deadlyinfectionsteel.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("deadly_infection_steel")
public class DeadlyInfectionSteelMod {
	public static final String MODID = "deadly_infection_steel";

	public DeadlyInfectionSteelMod() {
		// The registers are attached here, during construction, because the registry events fire
		// after mods are built, and a register attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadlyInfectionSteelModSounds.REGISTRY.register(bus);
		DeadlyInfectionSteelModBlocks.REGISTRY.register(bus);
		DeadlyInfectionSteelModBlockEntities.REGISTRY.register(bus);
		DeadlyInfectionSteelModItems.REGISTRY.register(bus);
		DeadlyInfectionSteelModEntities.REGISTRY.register(bus);
		DeadlyInfectionSteelModTabs.REGISTRY.register(bus);
		DeadlyInfectionSteelModMobEffects.REGISTRY.register(bus);
		DeadlyInfectionSteelModMenus.REGISTRY.register(bus);
		DeadlyInfectionSteelModRecipes.REGISTRY.register(bus);
		// Recipe types live in their own register, apart from the serializers, so both registers
		// must be attached.
		DeadlyInfectionSteelModRecipes.TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server predicates both compare the other side's version with "1", so a peer
	 * that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	// each message gets the next id, on both sides in the same order
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter moves on only after registering, so the first message gets id 0 and the
		// second gets 1.
		messageID++;
	}
}
