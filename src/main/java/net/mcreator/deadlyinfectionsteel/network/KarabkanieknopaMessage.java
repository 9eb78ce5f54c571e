/*
 * A client-to-server packet for a key action. It carries type and pressedms as two ints. On the
 * server, the handler queues pressAction for the sending player, which runs the wall jump
 * procedure when type is 0.
 */
package net.mcreator.deadlyinfectionsteel.network;

import java.util.function.Supplier;

import net.mcreator.deadlyinfectionsteel.DeadlyInfectionSteelMod;
import net.mcreator.deadlyinfectionsteel.procedures.WallJumpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KarabkanieknopaMessage {
	int type, pressedms;

	public KarabkanieknopaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KarabkanieknopaMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer's write order: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KarabkanieknopaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KarabkanieknopaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose client sent the packet, and the work is queued onto the
		// server's main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// type 0 is the press
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// acts only where the player's chunk is loaded
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// pressedms is not read here, and any type other than 0 does nothing.
		if (type == 0) {
			// Passes the player's m_20186_() value as a separate argument alongside the player
			// itself.
			WallJumpProcedure.execute(world, entity.m_20186_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeadlyInfectionSteelMod.addNetworkMessage(KarabkanieknopaMessage.class, KarabkanieknopaMessage::buffer, KarabkanieknopaMessage::new, KarabkanieknopaMessage::handler);
	}
}
