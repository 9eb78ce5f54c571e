/*
 * When the stack holds a SleepingswordItem, stores the string "attack" under the key "geckoAnim"
 * in the stack's tag. Other stacks are left untouched.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.mcreator.deadlyinfectionsteel.item.SleepingswordItem;
import net.minecraft.world.item.ItemStack;

public class SleepingswordPriVzmakhieSushchnostiPriedmietomProcedure {
   public static void execute(ItemStack itemstack) {
      if (itemstack.m_41720_() instanceof SleepingswordItem) {
         itemstack.m_41784_().m_128359_("geckoAnim", "attack");
      }

   }
}
