/*
 * Registers the single mob effect skalalaz. Its SkalalazMobEffect is created only when Forge runs
 * the supplier during mob effect registration, so SKALALAZ.get() fails before then.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.potion.SkalalazMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlyInfectionSteelModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "deadly_infection_steel");
	public static final RegistryObject<MobEffect> SKALALAZ = REGISTRY.register("skalalaz", () -> new SkalalazMobEffect());
}
