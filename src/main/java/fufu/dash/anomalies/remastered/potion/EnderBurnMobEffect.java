/*
 * Neutral-category mob effect whose m_6742_ hook forwards the affected entity and its level to
 * EnderBurnEffectProcedure.execute. The amplifier is ignored. m_6584_ returns true for any
 * duration and amplifier, so nothing here limits when the hook may fire.
 */
package fufu.dash.anomalies.remastered.potion;

import fufu.dash.anomalies.remastered.procedures.EnderBurnEffectProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderBurnMobEffect extends MobEffect {
	public EnderBurnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10218619);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EnderBurnEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
