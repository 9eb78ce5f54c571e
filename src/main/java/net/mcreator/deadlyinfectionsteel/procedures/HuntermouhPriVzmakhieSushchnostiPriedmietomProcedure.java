/*
 * When the stack holds a HuntermouhItem, stores the string "attack" under the key "geckoAnim" in
 * the stack's tag. Other stacks are left untouched.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.mcreator.deadlyinfectionsteel.item.HuntermouhItem;
import net.minecraft.world.item.ItemStack;

public class HuntermouhPriVzmakhieSushchnostiPriedmietomProcedure {
   public static void execute(ItemStack itemstack) {
      if (itemstack.m_41720_() instanceof HuntermouhItem) {
         itemstack.m_41784_().m_128359_("geckoAnim", "attack");
      }

   }
}
