/*
 * Builds on HanterItem by passing other values through the protected constructor and overriding
 * the renderer hook. The GeckoLib cache and the client extension come from the parent unchanged.
 */
package net.mcreator.deadlyinfectionsteel.item;

import net.mcreator.deadlyinfectionsteel.client.renderer.Hanterarmorrmark2ArmorRenderer;
import net.mcreator.deadlyinfectionsteel.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

// the second mark of the hunter armor: its own material, renderer and effects for every piece
public class Hanterarmorrmark2Item extends HanterItem {
	public Hanterarmorrmark2Item(ArmorItem.Type type, Item.Properties properties) {
		// With a multiplier of 40, a chestplate gets 16 × 40 = 640 durability, and leggings get a
		// defense of 7.
		super(material("hanterarmorrmark_2", 40, new int[]{4, 9, 7, 4}, 15, 2f, 0.1f), type, properties);
	}

	@Override
	protected GeoArmorRenderer<?> createArmorRenderer() {
		return new Hanterarmorrmark2ArmorRenderer();
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Unlike the parent, this switch gives the chestplate a case of its own.
		switch (this.m_266204_()) {
			case HELMET -> Hanterarmorrmark2KazhdyiTikDliaShliemaProcedure.execute(entity);
			case CHESTPLATE -> Hanterarmorrmark2KazhdyiTikDliaNaghrudnikaProcedure.execute(entity);
			case LEGGINGS -> Hanterarmorrmark2KazhdyiTikDliaPonozhieiProcedure.execute(entity);
			case BOOTS -> Hanterarmorrmark2KazhdyiTikDliaBotinokProcedure.execute(entity);
		}
	}
}
