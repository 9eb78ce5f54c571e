/*
 * Applies exactly one of two effects to a living entity that is not on the client, chosen by
 * m_20069_. When it is true, the effect is f_19593_ at amplifier 0; otherwise it is f_19596_ at
 * amplifier 1. Both last 60 ticks, with the ambient and visible flags false.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hanterarmorrmark2KazhdyiTikDliaPonozhieiProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity.m_20069_()) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
               }
            }
         } else if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
            }
         }

      }
   }
}
