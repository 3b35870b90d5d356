// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature {
	private final ResourceLocation id;

	public ConfiguredFeature(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only logs the id and position, whereas Minecraft places the feature.
	 */
	public boolean m_224953_(ServerLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		level.features.add(Map.entry(id, pos));
		return true;
	}
}
