package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.client.gui.CrafterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// регистрируем экраны (экран - пользовательский интерфейс, обычно с кнопками и полями)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeadlyInfectionSteelModScreens {
	// указываем, на какое событие регистрировать экраны
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// инициализация экрана с привязкой его к меню + указание к какому меню
		event.enqueueWork(() -> {
			// This is queued onto the main thread because setup handlers run in parallel.
			// CRAFTER.get() succeeds here because registries are filled before client setup
			// starts.
			MenuScreens.m_96206_(DeadlyInfectionSteelModMenus.CRAFTER.get(), CrafterScreen::new);
		});
	}
}
