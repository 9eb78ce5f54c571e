// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Empty here; the game's version draws the item.
	 */
	public void renderByItem(ItemStack stack) {
	}
}
