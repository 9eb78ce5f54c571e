/*
 * For a living entity that is not on the client, adds f_19608_ for 200 ticks at amplifier 1 only
 * when m_20069_ is true. It adds f_19611_ for 400 ticks at amplifier 1 on every call, and both
 * effects have the ambient and visible flags false.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hanterarmorrmark2KazhdyiTikDliaShliemaProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity.m_20069_() && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 1, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
            }
         }

      }
   }
}
