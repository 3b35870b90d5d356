/*
 * On a random share of calls, applies m_20254_(15) to the entity and sometimes also gives a living
 * entity ENDER_BURN for 300 with amplifier 1 and both flags false. A null entity returns at once.
 */
package fufu.dash.anomalies.remastered.procedures;

import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TamperedTetheringEclipsPassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			entity.m_20254_(15);
			// This roll is independent of the outer one and is only reached after it passes, so
			// ENDER_BURN lands on 0.25 × 0.25 = 0.0625 of calls, about 1 in 16.
			if (Math.random() < 0.25 && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(AnomaliesRemasteredModMobEffects.ENDER_BURN.get(), 300, 1, false, false));
		}
	}
}
