/*
 * With chance 0.5 per call, applies m_20254_(15) to a non-null entity, twice the tampered
 * variant's 0.25.
 */
package fufu.dash.anomalies.remastered.procedures;

import net.minecraft.world.entity.Entity;

public class TetheringEclipsPassiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.m_20254_(15);
		}
	}
}
