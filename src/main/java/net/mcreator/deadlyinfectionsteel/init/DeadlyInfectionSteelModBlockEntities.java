/*
 * Registers the crafter's block entity type, tying the CrafeterTileEntity constructor to the
 * crafter block as the only block it may belong to.
 */
package net.mcreator.deadlyinfectionsteel.init;

import net.mcreator.deadlyinfectionsteel.block.entity.CrafeterTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class DeadlyInfectionSteelModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deadly_infection_steel");
	/**
	 * The supplier runs at registration time, after blocks exist, so
	 * DeadlyInfectionSteelModBlocks.CRAFETER.get() can resolve; null goes to the final builder
	 * call.
	 */
	public static final RegistryObject<BlockEntityType<CrafeterTileEntity>> CRAFETER = REGISTRY.register("crafeter",
			() -> BlockEntityType.Builder.m_155273_(CrafeterTileEntity::new, DeadlyInfectionSteelModBlocks.CRAFETER.get()).m_58966_(null));
}
