/*
 * A bare entity that supplies an item stack for rendering. It defines no ticking, movement or
 * synced data of its own.
 */
package net.mcreator.deadlyinfectionsteel.entity;

import net.mcreator.deadlyinfectionsteel.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToothpaypayEntity extends Entity implements ItemSupplier {
	public ToothpaypayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeadlyInfectionSteelModEntities.TOOTHPAYPAY.get(), world);
	}

	public ToothpaypayEntity(EntityType<? extends ToothpaypayEntity> type, Level world) {
		super(type, world);
	}

	// ThrownItemRenderer draws the projectile as this item
	@Override
	public ItemStack m_7846_() {
		// A new one-item tooth stack is built on every call rather than being cached.
		return new ItemStack(DeadlyInfectionSteelModItems.TOOTH.get());
	}
}
