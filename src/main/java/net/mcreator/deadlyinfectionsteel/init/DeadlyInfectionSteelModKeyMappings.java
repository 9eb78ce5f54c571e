/*
 * Defines a client key with space as its default, in the gameplay category, and registers it with
 * Forge. On each press it sends a KarabkanieknopaMessage to the server and runs the same
 * pressAction locally. A tick listener calls m_90859_ on the key only while no screen is open.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.DeadlyInfectionSteelMod;
import net.mcreator.deadlyinfectionsteel.network.KarabkanieknopaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlyInfectionSteelModKeyMappings {
	public static final KeyMapping KARABKANIEKNOPA = new KeyMapping("key.deadly_infection_steel.karabkanieknopa", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from released to pressed fires. With isDownOld false and isDown true,
			// the message is sent; true followed by true does nothing; a release only updates the
			// flag.
			if (this.isDownOld != isDown && isDown) {
				DeadlyInfectionSteelMod.PACKET_HANDLER.sendToServer(new KarabkanieknopaMessage(0, 0));
				// Besides the packet to the server, the same action runs at once on the client
				// with f_91074_ and the arguments 0, 0.
				KarabkanieknopaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KARABKANIEKNOPA);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on the key only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KARABKANIEKNOPA.m_90859_();
			}
		}
	}
}
