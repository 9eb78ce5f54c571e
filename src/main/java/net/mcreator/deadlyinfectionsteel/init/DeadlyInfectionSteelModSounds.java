package net.mcreator.deadlyinfectionsteel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// класс регистрации звуков
public class DeadlyInfectionSteelModSounds {
	// подготовка к регистрации событий звуков
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deadly_infection_steel");
	// регистрация звуков + указание пути к звуку для каждого звука
	public static final RegistryObject<SoundEvent> CRAC = REGISTRY.register("crac", () -> SoundEvent.m_262824_(new ResourceLocation("deadly_infection_steel", "crac")));
}
