/*
 * Tries to grow the configured feature "anomalies_remastered:dream_tree" at a position, but only
 * on a ServerLevel and only for a random share of calls. As in the bonemeal procedure, m_224953_
 * runs inside the condition and again in the body once that first call returns true. Unlike it,
 * this procedure replaces no block, consumes no item and plays no sound.
 */
package fufu.dash.anomalies.remastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DreamSaplingFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so 0.69 proceeds and 0.7 does not: about 7
		// calls in 10 reach the feature.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _serverLevel
					&& _serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("anomalies_remastered:dream_tree")).m_203334_().m_224953_(_serverLevel,
							_serverLevel.m_7726_().m_8481_(), _serverLevel.m_213780_(), BlockPos.m_274561_(x, y, z))) {
				if (world instanceof ServerLevel _level) {
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("anomalies_remastered:dream_tree")).m_203334_().m_224953_(_level,
							_level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
				}
			}
		}
	}
}
