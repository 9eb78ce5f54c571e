/*
 * Registers the crafter menu type. IForgeMenuType.create wraps CrafterMenu::new in a factory that
 * also receives an extra data buffer, so the client can build the menu from data the server sends
 * when it opens.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.world.inventory.CrafterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlyInfectionSteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"deadly_infection_steel");
	public static final RegistryObject<MenuType<CrafterMenu>> CRAFTER = REGISTRY.register("crafter", () -> IForgeMenuType.create(CrafterMenu::new));
}
