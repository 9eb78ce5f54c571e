/*
 * Registers the mod's items: plain items, spawn eggs for both mobs, items for both blocks, and two
 * armor sets of four pieces each. Every entry is a supplier that runs during item registration.
 * Entries that need a block call get() on DeadlyInfectionSteelModBlocks inside that supplier,
 * which works because Forge registers blocks before items.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.block.display.CrafeterDisplayItem;
import net.mcreator.deadlyinfectionsteel.item.AwakenedswordItem;
import net.mcreator.deadlyinfectionsteel.item.FgfgItem;
import net.mcreator.deadlyinfectionsteel.item.HanterItem;
import net.mcreator.deadlyinfectionsteel.item.Hanterarmorrmark2Item;
import net.mcreator.deadlyinfectionsteel.item.HunterclawItem;
import net.mcreator.deadlyinfectionsteel.item.HuntermouhItem;
import net.mcreator.deadlyinfectionsteel.item.InfectedfruitItem;
import net.mcreator.deadlyinfectionsteel.item.SkinItem;
import net.mcreator.deadlyinfectionsteel.item.SleepingswordItem;
import net.mcreator.deadlyinfectionsteel.item.ToothItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlyInfectionSteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deadly_infection_steel");
	public static final RegistryObject<Item> INFECTEDFRUIT = REGISTRY.register("infectedfruit", () -> new InfectedfruitItem());
	/**
	 * block() registers a BlockItem under the same path as the block, which here is infectedspawn.
	 */
	public static final RegistryObject<Item> INFECTEDSPAWN = block(DeadlyInfectionSteelModBlocks.INFECTEDSPAWN);
	public static final RegistryObject<Item> AWAKENEDSWORD = REGISTRY.register("awakenedsword", () -> new AwakenedswordItem());
	/**
	 * The egg is given the RegistryObject rather than the EntityType, so it can be created before
	 * the entity type exists. The two ints are the egg's primary and secondary colors.
	 */
	public static final RegistryObject<Item> BONEHUNTER_SPAWN_EGG = REGISTRY.register("bonehunter_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlyInfectionSteelModEntities.BONEHUNTER, -6710887, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> HUNTERCLAW = REGISTRY.register("hunterclaw", () -> new HunterclawItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> HUNTERMOUH = REGISTRY.register("huntermouh", () -> new HuntermouhItem());
	/**
	 * All four Hanter pieces are the same HanterItem class with a different ArmorItem.Type, so
	 * these registrations differ only in slot and id. The fields are typed HanterItem, so callers
	 * get the armor class without a cast.
	 */
	public static final RegistryObject<HanterItem> HANTER_HELMET = REGISTRY.register("hanter_helmet", () -> new HanterItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HanterItem> HANTER_CHESTPLATE = REGISTRY.register("hanter_chestplate",
			() -> new HanterItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HanterItem> HANTER_LEGGINGS = REGISTRY.register("hanter_leggings", () -> new HanterItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HanterItem> HANTER_BOOTS = REGISTRY.register("hanter_boots", () -> new HanterItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This egg shares the secondary color -3355393 with the Bonehunter egg; only the primary color
	 * differs.
	 */
	public static final RegistryObject<Item> LAGYSHA_SPAWN_EGG = REGISTRY.register("lagysha_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlyInfectionSteelModEntities.LAGYSHA, -13434676, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> SLEEPINGSWORD = REGISTRY.register("sleepingsword", () -> new SleepingswordItem());
	/**
	 * The display item takes the block's own path from getId().m_135815_(). It calls
	 * CRAFETER.get() inside the supplier, because the block exists only after block registration.
	 */
	public static final RegistryObject<Item> CRAFETER = REGISTRY.register(DeadlyInfectionSteelModBlocks.CRAFETER.getId().m_135815_(),
			() -> new CrafeterDisplayItem(DeadlyInfectionSteelModBlocks.CRAFETER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FGFG = REGISTRY.register("fgfg", () -> new FgfgItem());

	/**
	 * The mark 2 set repeats the Hanter pattern with Hanterarmorrmark2Item, one piece per
	 * ArmorItem.Type, using ids of the form hanterarmorrmark_2_<slot>.
	 */
	public static final RegistryObject<Hanterarmorrmark2Item> HANTERARMORRMARK_2_HELMET = REGISTRY.register("hanterarmorrmark_2_helmet",
			() -> new Hanterarmorrmark2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Hanterarmorrmark2Item> HANTERARMORRMARK_2_CHESTPLATE = REGISTRY.register("hanterarmorrmark_2_chestplate",
			() -> new Hanterarmorrmark2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Hanterarmorrmark2Item> HANTERARMORRMARK_2_LEGGINGS = REGISTRY.register("hanterarmorrmark_2_leggings",
			() -> new Hanterarmorrmark2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Hanterarmorrmark2Item> HANTERARMORRMARK_2_BOOTS = REGISTRY.register("hanterarmorrmark_2_boots",
			() -> new Hanterarmorrmark2Item(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * getId() can be read right away, since the id is fixed when the RegistryObject is created.
	 * block.get() has to stay inside the supplier, because the block exists only once registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
