/*
 * For a living entity whose level is not client-side, applies effect f_19603_ for 60 ticks at
 * amplifier 1. Then, for any non-null entity on either side, calls m_274367_ with 1.0.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HanterArmorKazhdyiTikDliaBotinokProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
            }
         }

         entity.m_274367_(1.0F);
      }
   }
}
