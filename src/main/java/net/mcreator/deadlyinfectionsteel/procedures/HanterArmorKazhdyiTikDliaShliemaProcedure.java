/*
 * Gives a living entity effect f_19611_ for 600 ticks at amplifier 1, but only when its level is
 * not client-side. Other entities and null are ignored.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HanterArmorKazhdyiTikDliaShliemaProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
            }
         }

      }
   }
}
