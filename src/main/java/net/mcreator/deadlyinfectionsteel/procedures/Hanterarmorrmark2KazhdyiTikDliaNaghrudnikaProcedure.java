/*
 * For a living entity whose level is not client-side, applies three effects, f_19600_, f_19606_
 * and f_19607_, each for 60 ticks at amplifier 0 with the ambient and visible flags both false.
 * Each effect has its own identical check block, so removing one block leaves the other two
 * unchanged.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hanterarmorrmark2KazhdyiTikDliaNaghrudnikaProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
            }
         }

      }
   }
}
