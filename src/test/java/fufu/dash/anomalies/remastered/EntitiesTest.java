/*
 * Tests the two entities and the two eclips weapons, counting outcomes over many trials. hitWith
 * strikes a fresh bloob in a fresh ServerLevel with one weapon. The burning tests repeat this HITS
 * times and accept counts inside a wide window around the expected rate. The Endravis tests call
 * m_5993_ directly and inspect its effects and its goal maps.
 */
package fufu.dash.anomalies.remastered;

import static org.junit.jupiter.api.Assertions.*;

import fufu.dash.anomalies.remastered.entity.*;
import fufu.dash.anomalies.remastered.init.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	/**
	 * Trials per random test; the acceptance windows below are sized for 400.
	 */
	static final int HITS = 400;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static BloobEntity hitWith(Item weapon) {
		ServerLevel level = new ServerLevel();
		BloobEntity target = AnomaliesRemasteredModEntities.BLOOB.get().m_20615_(level);
		// The new Player is the attacker and the bloob the target, matching the argument order
		// TetheringEclipsItem relies on.
		weapon.m_7579_(new ItemStack(weapon), target, new Player(level));
		// Every hit must leave m_20094_ at exactly 0 or 300, never anything in between.
		assertTrue(List.of(0, 300).contains(target.m_20094_()));
		return target;
	}

	@Test
	void tetheringEclipsSetsAboutHalfItsTargetsBurning() {
		int burning = 0;
		for (int hit = 0; hit < HITS; hit++)
			if (hitWith(AnomaliesRemasteredModItems.TETHERING_ECLIPS.get()).m_20094_() > 0)
				burning++;
		// Half of 400 is 200; the exclusive window 135 to 265 allows about 65 either way.
		assertTrue(burning > 135 && burning < 265, "burning " + burning);
	}

	@Test
	void tamperedTetheringEclipsBurnsAQuarterAndSomeOfThoseGetEnderBurn() {
		MobEffect enderBurn = AnomaliesRemasteredModMobEffects.ENDER_BURN.get();
		int burning = 0;
		int enderBurning = 0;
		for (int hit = 0; hit < HITS; hit++) {
			BloobEntity target = hitWith(AnomaliesRemasteredModItems.TAMPERED_TETHERING_ECLIPS.get());
			if (target.m_20094_() > 0)
				burning++;
			MobEffectInstance effect = target.m_21124_(enderBurn);
			if (effect != null) {
				// Every ender-burned target must also have m_20094_ at 300, with effect values 1
				// and 300.
				assertEquals(List.of(300, 1, 300), List.of(target.m_20094_(), effect.m_19564_(), effect.m_19557_()));
				enderBurning++;
			}
		}
		// A quarter of 400 is 100; the exclusive window is 44 to 156.
		assertTrue(burning > 44 && burning < 156, "burning " + burning);
		// Every ender-burned target is also counted in burning, so the strict upper bound needs at
		// least one burning target without the effect.
		assertTrue(enderBurning > 0 && enderBurning < burning, "ender burning " + enderBurning);
	}

	@Test
	void enderBurnHurtsWithMagicEachTick() {
		MobEffect enderBurn = AnomaliesRemasteredModMobEffects.ENDER_BURN.get();
		BloobEntity target = AnomaliesRemasteredModEntities.BLOOB.get().m_20615_(new ServerLevel());
		float health = target.m_21223_();
		assertTrue(enderBurn.m_6584_(300, 1));
		// One m_6742_ call must take exactly 1 health and leave f_268515_ as the last damage type,
		// the same amount and type EnderBurnEffectProcedure uses.
		enderBurn.m_6742_(target, 1);
		assertEquals(health - 1, target.m_21223_());
		assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268515_));
	}

	@Test
	void endravisKillClearsItsEffectsAndHealsIt() {
		ServerLevel level = new ServerLevel();
		EndravisEntity endravis = AnomaliesRemasteredModEntities.ENDRAVIS.get().m_20615_(level);
		// f_19596_ is applied first, with duration 100 and amplifier 0, so the test can see it
		// removed.
		endravis.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
		// Any victim, score and source will do here, since EndravisEntity passes only itself to
		// the procedure.
		endravis.m_5993_(AnomaliesRemasteredModEntities.BLOOB.get().m_20615_(level), 1, source);
		assertNull(endravis.m_21124_(MobEffects.f_19596_));
		MobEffectInstance heal = endravis.m_21124_(MobEffects.f_19601_);
		// heal is not null-checked, so a missing f_19601_ fails with an exception rather than an
		// assertion message.
		assertEquals(List.of(20, 200), List.of(heal.m_19564_(), heal.m_19557_()));
	}

	@Test
	void endravisAttacksPlayers() {
		EndravisEntity endravis = AnomaliesRemasteredModEntities.ENDRAVIS.get().m_20615_(new ServerLevel());
		// Only the goal types are checked, not their priorities or speeds.
		assertTrue(endravis.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(endravis.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
	}
}
