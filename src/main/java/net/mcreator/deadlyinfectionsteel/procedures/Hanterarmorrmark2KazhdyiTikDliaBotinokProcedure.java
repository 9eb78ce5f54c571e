/*
 * Calls m_274367_ with 1.0 on any non-null entity. Then, for a living entity that is not on the
 * client, applies f_19603_ at amplifier 0 and SKALALAZ at amplifier 1, each for 60 ticks with the
 * ambient and visible flags both false.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Hanterarmorrmark2KazhdyiTikDliaBotinokProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // Runs before the living and client checks, so it also reaches non-living entities and
         // the client side.
         entity.m_274367_(1.0F);
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               // The amplifier must stay non-zero. WallClimbProcedure and WallJumpProcedure treat
               // SKALALAZ amplifier 0 as absent.
               _entity.m_7292_(new MobEffectInstance(DeadlyInfectionSteelModMobEffects.SKALALAZ.get(), 60, 1, false, false));
            }
         }

      }
   }
}
