/*
 * Pushes an entity upwards once, when four things hold. A block half a block off in x or z, one
 * above its feet, must pass m_60815_, and the block 0.3 below the given y must not. Its skalalaz
 * capability flag must be false, and its SKALALAZ amplifier must be above 0. Setting the flag
 * afterwards blocks repeat boosts until SkalalazKazhdyiTikVoVriemiaEffiektaProcedure resets it on
 * the ground.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.mcreator.deadlyinfectionsteel.init.DeadlyInfectionSteelModMobEffects;
import net.mcreator.deadlyinfectionsteel.network.DeadlyInfectionSteelModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WallJumpProcedure {
   /**
    * Only the below-feet test uses y; every other test reads the entity's own position. With y
    * 64.0 the test looks at block row 63, with 64.5 at row 64. A SKALALAZ amplifier of 0 counts as
    * no effect.
    */
   public static void execute(LevelAccessor world, double y, Entity entity) {
      if (entity == null) {
         return;
      }
      // Boost upwards once when a solid block is beside the head, nothing solid is below and the effect is active
      if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_() + 0.5D)).m_60815_() || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0.5D, entity.m_20186_() + 1.0D, entity.m_20189_())).m_60815_() || world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 0.5D, entity.m_20186_() + 1.0D, entity.m_20189_())).m_60815_() || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.0D, entity.m_20189_() - 0.5D)).m_60815_()) && !world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), y - 0.3D, entity.m_20189_())).m_60815_() && false == entity.getCapability(DeadlyInfectionSteelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeadlyInfectionSteelModVariables.PlayerVariables()).skalalaz && 0 != (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(DeadlyInfectionSteelModMobEffects.SKALALAZ.get()) ? ((LivingEntity)entity).m_21124_(DeadlyInfectionSteelModMobEffects.SKALALAZ.get()).m_19564_() : 0 : 0)) {
         // Adds 1.0 to the current vertical speed and keeps the horizontal speed.
         entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.0D, entity.m_20184_().m_7094_()));
         // The flag blocks further boosts, and this procedure never clears it. An entity without
         // the capability gets no flag set.
         entity.getCapability(DeadlyInfectionSteelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
            capability.skalalaz = true;
            // Syncing brings the client copy in line too; PlayerTest.climb expects both copies to
            // be true after a boost.
            capability.syncPlayerVariables(entity);
         });
      }

   }
}
