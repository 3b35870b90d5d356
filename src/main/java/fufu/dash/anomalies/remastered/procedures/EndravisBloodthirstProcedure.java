/*
 * Calls m_21219_ on a living source entity, then adds a MobEffects.f_19601_ instance with duration
 * 200 and amplifier 20, with both trailing flags true.
 */
package fufu.dash.anomalies.remastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndravisBloodthirstProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity) {
			_entity.m_21219_();
		}
		// The effect is added only where m_5776_ is false; a null source or a non-living one
		// leaves everything unchanged.
		if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 20, true, true));
	}
}
