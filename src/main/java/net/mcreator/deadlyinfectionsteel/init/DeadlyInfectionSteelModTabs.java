/*
 * Registers one creative-mode tab under the "deadly_infection_steel" namespace through a
 * DeferredRegister, and fills it with the mod's items and two block entries. Nothing is built when
 * the class loads. The register call takes a supplier, so the builder chain runs only when
 * REGISTRY's registration fires. The inner entry lambda runs later again, whenever the tab's
 * contents are gathered.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// подготовка вкладок, для распределения элементов
public class DeadlyInfectionSteelModTabs {
	// определение и создание вкладок для инвентаря
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deadly_infection_steel");
	// создание вкладки + указание названия + добавление иконки + добавление в нее элементов
	public static final RegistryObject<CreativeModeTab> DEAD = REGISTRY.register("dead",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deadly_infection_steel.dead")).m_257737_(() -> new ItemStack(Items.f_42679_))
					.m_257501_((parameters, tabData) -> {
						// Entries are added in this order, so reordering these lines reorders the
						// tab. Each get() resolves a registry object, so it must not run before
						// the items and blocks are registered; keeping the calls inside this
						// lambda defers them.
						tabData.m_246326_(DeadlyInfectionSteelModItems.INFECTEDFRUIT.get());
						tabData.m_246326_(DeadlyInfectionSteelModBlocks.INFECTEDSPAWN.get().m_5456_());
						tabData.m_246326_(DeadlyInfectionSteelModItems.AWAKENEDSWORD.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.BONEHUNTER_SPAWN_EGG.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HUNTERCLAW.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.TOOTH.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HUNTERMOUH.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTER_HELMET.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTER_CHESTPLATE.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTER_LEGGINGS.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTER_BOOTS.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.LAGYSHA_SPAWN_EGG.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.SKIN.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.SLEEPINGSWORD.get());
						// As with INFECTEDSPAWN above, the block object is passed through m_5456_
						// and that result is what gets added.
						tabData.m_246326_(DeadlyInfectionSteelModBlocks.CRAFETER.get().m_5456_());
						tabData.m_246326_(DeadlyInfectionSteelModItems.FGFG.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTERARMORRMARK_2_HELMET.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTERARMORRMARK_2_CHESTPLATE.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTERARMORRMARK_2_LEGGINGS.get());
						tabData.m_246326_(DeadlyInfectionSteelModItems.HANTERARMORRMARK_2_BOOTS.get());
					}).m_257652_());
}
