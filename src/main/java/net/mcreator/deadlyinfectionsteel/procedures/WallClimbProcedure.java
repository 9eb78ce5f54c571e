/*
 * Gives an entity a brief f_19620_ effect at amplifier 1 when three things hold: m_6144_ is true,
 * a block one above its feet and 0.4 off diagonally on either side passes m_60815_, and its
 * SKALALAZ amplifier is above 0. The block lookups use the given world, but the effect is added
 * only where the entity's own level has m_5776_ false.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WallClimbProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Only acts while m_6144_ holds.
         if (entity.m_6144_()) {
            // && binds tighter than ||, so each diagonal block one above the feet is paired with
            // its own amplifier test. Example: x 10.7 gives 11.1 (block 11) and 10.3 (block 10). A
            // missing SKALALAZ or amplifier 0 fails both.
            if (world.m_8055_(BlockPos.m_274561_(0.4D + entity.m_20185_(), 1.0D + entity.m_20186_(), 0.4D + entity.m_20189_())).m_60815_() && 0 != (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(DeadlyInfectionSteelModMobEffects.SKALALAZ.get()) ? ((LivingEntity)entity).m_21124_(DeadlyInfectionSteelModMobEffects.SKALALAZ.get()).m_19564_() : 0 : 0) || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.4D, 1.0D + entity.m_20186_(), entity.m_20189_() - 0.4D)).m_60815_() && 0 != (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(DeadlyInfectionSteelModMobEffects.SKALALAZ.get()) ? ((LivingEntity)entity).m_21124_(DeadlyInfectionSteelModMobEffects.SKALALAZ.get()).m_19564_() : 0 : 0)) {
               if (entity instanceof LivingEntity _entity) {
                  // The instance is built with both the ambient and particle flags false, so it
                  // shows no particles.
                  if (!_entity.m_9236_().m_5776_()) {
                     // 5 ticks is a quarter second, so the effect lapses soon after the conditions
                     // stop holding.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 1, false, false));
                  }
               }
            }
         }

      }
   }
}
