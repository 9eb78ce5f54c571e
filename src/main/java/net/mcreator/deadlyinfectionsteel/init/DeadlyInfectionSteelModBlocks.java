/*
 * Declares the mod's block registry and its two blocks. Each supplier runs only when Forge
 * registers blocks, so each RegistryObject stays empty until then.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.block.CrafeterBlock;
import net.mcreator.deadlyinfectionsteel.block.InfectedspawnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlyInfectionSteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"deadly_infection_steel");
	/**
	 * The item registry reuses this block's id through getId() to register the matching BlockItem.
	 */
	public static final RegistryObject<Block> INFECTEDSPAWN = REGISTRY.register("infectedspawn", () -> new InfectedspawnBlock());
	public static final RegistryObject<Block> CRAFETER = REGISTRY.register("crafeter", () -> new CrafeterBlock());
}
