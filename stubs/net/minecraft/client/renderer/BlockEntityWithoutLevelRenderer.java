// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws an item with custom code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack) {
	}
}
