/*
 * Tests the dream sapling and the crimson alloy block: item use, random ticks and explosions.
 * StandInLoader.load() runs once before all tests, and the sapling is fetched only after it. Each
 * test builds its own ServerLevel, whose features, sounds and explosions lists record what the
 * block did.
 */
package fufu.dash.anomalies.remastered;

import static org.junit.jupiter.api.Assertions.*;

import fufu.dash.anomalies.remastered.init.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	static final ResourceLocation DREAM_TREE = new ResourceLocation("anomalies_remastered:dream_tree");
	static Block sapling;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		sapling = AnomaliesRemasteredModBlocks.DREAM_SAPLING.get();
	}

	static ServerLevel levelWithSapling() {
		ServerLevel level = new ServerLevel();
		// Puts the sapling's default state at POS (3, 64, -2) with flag 3, so every test starts
		// from its own fresh level.
		level.m_7731_(POS, sapling.m_49966_(), 3);
		return level;
	}

	@Test
	void boneMealGrowsTheDreamTree() {
		ServerLevel level = levelWithSapling();
		Player player = new Player(level);
		// Three items go into slot 0 of f_35974_; the test later expects 2 through
		// player.m_21205_(), so one use consumes exactly one.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42499_, 3));
		assertEquals(InteractionResult.SUCCESS, sapling.m_6227_(sapling.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		// A single use must record two dream_tree placements, both at POS.
		assertEquals(List.of(Map.entry(DREAM_TREE, POS), Map.entry(DREAM_TREE, POS)), level.features);
		// After growth the block at POS must be Blocks.f_50016_, no longer the sapling.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop"))), level.sounds);
	}

	@Test
	void emptyHandChangesNothing() {
		ServerLevel level = levelWithSapling();
		// An empty hand still gives SUCCESS, but nothing may be placed, played or replaced.
		assertEquals(InteractionResult.SUCCESS, sapling.m_6227_(sapling.m_49966_(), level, POS, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertTrue(level.features.isEmpty() && level.sounds.isEmpty());
		assertSame(sapling, level.m_8055_(POS).m_60734_());
	}

	@Test
	void randomTicksGrowTheDreamTreeAboutSevenTimesInTen() {
		ServerLevel level = levelWithSapling();
		int grown = 0;
		// 400 random ticks; at the expected rate of 7 in 10, about 280 should grow.
		for (int tick = 0; tick < 400; tick++) {
			int placed = level.features.size();
			// The default state is passed every time, whatever is at POS. A tick counts as growth
			// if it added any features, so a tick that adds two still counts once.
			sapling.m_213898_(sapling.m_49966_(), level, POS, level.m_213780_());
			if (level.features.size() > placed)
				grown++;
		}
		// The exclusive window 221 to 339 is roughly 280 plus or minus 60.
		assertTrue(grown > 220 && grown < 340, "grown " + grown);
		assertTrue(level.features.stream().allMatch(feature -> feature.equals(Map.entry(DREAM_TREE, POS))));
	}

	@Test
	void blownUpCrimsonAlloyExplodesOnTheServerOnly() {
		Block block = AnomaliesRemasteredModBlocks.BLOCK_OF_CRIMSON_ALLOY.get();
		Explosion blast = new Explosion(0, 2, 3, 4, Level.ExplosionInteraction.TNT);
		Level server = new ServerLevel();
		// blast sits at x = 0, yet the expected explosion is at 1, 2, 3, so the block must use its
		// own position rather than the blast's.
		block.m_7592_(server, new BlockPos(1, 2, 3), blast);
		assertEquals(List.of(new Explosion(1, 2, 3, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		Level client = new Level(true);
		// A Level built with true must record nothing, matching the side check in
		// BlockOfCrimsonAlloyBlockExplodesProcedure.
		block.m_7592_(client, new BlockPos(1, 2, 3), blast);
		assertEquals(List.of(), client.explosions);
	}
}
