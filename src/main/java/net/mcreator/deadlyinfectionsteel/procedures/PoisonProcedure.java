/*
 * Adds one fixed effect, f_19614_, to a living entity, and does nothing for a null or non-living
 * entity.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               // 200 ticks is 10 seconds at amplifier 0. It is only added where m_5776_ is false.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
            }
         }

      }
   }
}
