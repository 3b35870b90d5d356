/*
 * Tests what loading the mod registers and wires up: registry sizes, entity attributes, the
 * creative tab's contents and order, the dragon fang's tool check, the two renderers and the
 * dreamlands sky effects. StandInLoader.load() runs once and fills REGISTRIES, ATTRIBUTES,
 * RENDERERS and DIMENSION_EFFECTS, which the tests read directly. Several tests also read asset
 * and data files from the classpath through resource.
 */
package fufu.dash.anomalies.remastered;

import static org.junit.jupiter.api.Assertions.*;

import fufu.dash.anomalies.remastered.client.model.*;
import fufu.dash.anomalies.remastered.client.renderer.*;
import fufu.dash.anomalies.remastered.entity.*;
import fufu.dash.anomalies.remastered.init.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	String resource(String path) throws Exception {
		// getResourceAsStream returns null for a missing file, so a wrong path fails with a
		// NullPointerException; bytes are decoded with the platform default charset.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void registersEveryEntryAndBothEntitiesAttributes() {
		// Entry counts per registry, in StandInLoader.REGISTRIES order; adding or removing any
		// registered entry changes one of these numbers.
		assertEquals(List.of(17, 37, 2, 1, 1), StandInLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		AttributeSupplier endravis = StandInLoader.ATTRIBUTES.get(AnomaliesRemasteredModEntities.ENDRAVIS.get());
		// Must equal the five values EndravisEntity.createAttributes sets, in the same order.
		assertEquals(List.of(0.3, 200.0, 10.0, 12.0, 64.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(endravis::m_22245_).toList());
		AttributeSupplier bloob = StandInLoader.ATTRIBUTES.get(AnomaliesRemasteredModEntities.BLOOB.get());
		assertEquals(List.of(0.3, 10.0), List.of(bloob.m_22245_(Attributes.f_22279_), bloob.m_22245_(Attributes.f_22276_)));
	}

	@Test
	void creativeTabShowsTheModsEntriesInOrder() throws Exception {
		CreativeModeTab tab = AnomaliesRemasteredModTabs.ANOMALIES_REMASTERED.get();
		String title = tab.m_40786_().getString();
		// The title text equals the translation key, and en_us.json must contain that key quoted,
		// so the key has a translation entry.
		assertEquals("item_group.anomalies_remastered.anomalies_remastered", title);
		assertTrue(resource("/assets/anomalies_remastered/lang/en_us.json").contains("\"" + title + "\""));
		// The icon is the logo item, which is not among the listed entries below.
		assertSame(AnomaliesRemasteredModItems.LOGO.get(), tab.m_40787_().m_41720_());
		List<String> entries = new ArrayList<>();
		for (ItemStack stack : tab.m_260957_()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// An item that shares its id with a block must be a BlockItem for that very block; the
			// cast throws if it is not a BlockItem at all.
			if (block != null)
				assertSame(block, ((BlockItem) stack.m_41720_()).m_40614_());
			entries.add(id.m_135815_());
		}
		// The exact display order of all 33 entries; only id paths are compared, so namespaces go
		// unchecked.
		assertEquals(List.of(("ender_ritual misterious_star dreamlands fang_and_steel ender_altar ender_redemption_key tethering_eclips tampered_tethering_eclips tampering_template"
				+ " bloob_spawn_egg endravis_spawn_egg minced_wart coagulated_blood crimson_mixture hot_iron_ingot crimson_alloy crimson_alloy_ingot block_of_crimson_alloy"
				+ " unknow_creature_complexe_sigil dragon_fang reactive_mixture dreamful_stick dream_wood dream_log dream_planks dream_leaves dream_stairs dream_slab dream_fence"
				+ " dream_fence_gate dream_pressure_plate dream_button dream_sapling").split(" ")), entries);
	}

	@Test
	void dragonFangIsTheCorrectToolForAnyBlock() {
		// Covers every registered block, using only each block's default state.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertTrue(AnomaliesRemasteredModItems.DRAGON_FANG.get().m_8096_(block.m_49966_()));
	}

	@Test
	void renderersDrawTheirModelsAndTextures() {
		EndravisRenderer endravisRenderer = (EndravisRenderer) StandInLoader.RENDERERS.get(AnomaliesRemasteredModEntities.ENDRAVIS.get());
		EndravisEntity endravis = AnomaliesRemasteredModEntities.ENDRAVIS.get().m_20615_(new Level(true));
		ModelEnderavis<EndravisEntity> model = endravisRenderer.m_7200_();
		// A head yaw of 90 degrees must come out as 90 × π / 180 = π/2, about 1.5708 radians, on
		// the head part.
		model.m_6973_(endravis, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		BloobRenderer bloobRenderer = (BloobRenderer) StandInLoader.RENDERERS.get(AnomaliesRemasteredModEntities.BLOOB.get());
		assertInstanceOf(SlimeModel.class, bloobRenderer.m_7200_());
		// The bloob renderer is asked with a null entity, so its texture must not depend on the
		// entity; each texture file must exist under /assets/<namespace>/<path>.
		for (ResourceLocation texture : List.of(endravisRenderer.m_5478_(endravis), bloobRenderer.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void dreamlandsSkyHasPurpleFogScaledBySunHeightAndNeverThick() throws Exception {
		DimensionSpecialEffects effects = StandInLoader.DIMENSION_EFFECTS.effects.get(new ResourceLocation("anomalies_remastered:dreamlands"));
		Vec3 day = effects.m_5927_(new Vec3(1, 1, 1), 1);
		// At brightness 1 the result is the base color itself.
		assertArrayEquals(new double[] {0.6235294118, 0.2823529412, 0.631372549}, new double[] {day.f_82479_, day.f_82480_, day.f_82481_}, 1e-9);
		Vec3 night = effects.m_5927_(new Vec3(1, 1, 1), 0);
		// At brightness 0, red and green are scaled by 0.06 and blue by 0.09, so red becomes about
		// 0.0374.
		assertArrayEquals(new double[] {0.6235294118 * 0.06, 0.2823529412 * 0.06, 0.631372549 * 0.09}, new double[] {night.f_82479_, night.f_82480_, night.f_82481_}, 1e-9);
		// Three sample points, from the origin to far-off coordinates, must all report false.
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-512, 64) || effects.m_5781_(1024, -30000));
		// These two data files link the dimension to its type, and the type to the registered
		// effects key.
		assertTrue(resource("/data/anomalies_remastered/dimension_type/dreamlands.json").contains("\"effects\": \"anomalies_remastered:dreamlands\""));
		assertTrue(resource("/data/anomalies_remastered/dimension/dreamlands.json").contains("\"type\": \"anomalies_remastered:dreamlands\""));
	}
}
