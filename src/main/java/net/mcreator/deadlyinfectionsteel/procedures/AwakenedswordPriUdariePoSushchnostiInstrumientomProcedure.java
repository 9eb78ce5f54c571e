/*
 * Applies a hit's effects: the struck living entity gets f_19615_ and the attacker gets f_19600_.
 * Each is added only where that entity's own level has m_5776_ false, and a null argument cancels
 * both.
 */
package net.mcreator.deadlyinfectionsteel.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class AwakenedswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The struck entity withers, amplifier 1 for 60 ticks, only where m_5776_ is false
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		// The wielder gains strength, amplifier 0 for 60 ticks
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
	}
}
