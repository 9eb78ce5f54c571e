/*
 * Runs WallClimbProcedure with the entity's own level, then resets its skalalaz capability flag
 * while m_20096_ holds. An entity without the capability is left alone.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.mcreator.deadlyinfectionsteel.network.DeadlyInfectionSteelModVariables;
import net.minecraft.world.entity.Entity;

public class SkalalazKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		WallClimbProcedure.execute(entity.m_9236_(), entity);
		// Landing clears the flag that the wall jump set, so the next jump can boost again
		if (entity.m_20096_()) {
			entity.getCapability(DeadlyInfectionSteelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				if (capability.skalalaz) {
					capability.skalalaz = false;
					// The sync sits inside the check, so an update goes out only when the flag
					// actually changes, not on every call while grounded.
					capability.syncPlayerVariables(entity);
				}
			});
		}
	}
}
