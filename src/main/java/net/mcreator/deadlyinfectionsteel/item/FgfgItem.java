/*
 * A plain item of common rarity with no behavior of its own.
 */
package net.mcreator.deadlyinfectionsteel.item;

import net.minecraft.world.item.*;

public class FgfgItem extends Item {
	public FgfgItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
