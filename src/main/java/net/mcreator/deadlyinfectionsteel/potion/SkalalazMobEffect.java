/*
 * A neutral mob effect that passes the affected entity to
 * SkalalazKazhdyiTikVoVriemiaEffiektaProcedure on each m_6742_ call. The amplifier is not passed
 * on.
 */
package net.mcreator.deadlyinfectionsteel.potion;

import net.mcreator.deadlyinfectionsteel.procedures.SkalalazKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkalalazMobEffect extends MobEffect {
   public SkalalazMobEffect() {
      super(MobEffectCategory.NEUTRAL, -13434829);
   }

   public String m_19481_() {
      return "effect.deadly_infection_steel.skalalaz";
   }

   public void m_6742_(LivingEntity entity, int amplifier) {
      SkalalazKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
   }

   /**
    * Returns true for any duration and amplifier, so neither value ever suppresses the m_6742_
    * callback.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
