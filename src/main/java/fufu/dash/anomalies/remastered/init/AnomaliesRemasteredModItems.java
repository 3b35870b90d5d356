/*
 * Registers every item in the anomalies_remastered namespace. These are plain items built from
 * their own classes, two Forge spawn eggs tied to the entity types, and a BlockItem for most block
 * handles in AnomaliesRemasteredModBlocks. Block items go through the block helper, which reuses
 * the block's registry path, so each block and its item share one name. As with the other
 * registrars, nothing is built until Forge runs item registration for REGISTRY.
 */
package fufu.dash.anomalies.remastered.init;

import fufu.dash.anomalies.remastered.item.CoagulatedBloodItem;
import fufu.dash.anomalies.remastered.item.CrimsonAlloyIngotItem;
import fufu.dash.anomalies.remastered.item.CrimsonAlloyItem;
import fufu.dash.anomalies.remastered.item.CrimsonMixtureItem;
import fufu.dash.anomalies.remastered.item.DragonFangItem;
import fufu.dash.anomalies.remastered.item.DreamfulStickItem;
import fufu.dash.anomalies.remastered.item.DreamlandsItem;
import fufu.dash.anomalies.remastered.item.EnderRedemptionKeyItem;
import fufu.dash.anomalies.remastered.item.FangAndSteelItem;
import fufu.dash.anomalies.remastered.item.FarlandersShardItem;
import fufu.dash.anomalies.remastered.item.HotIronIngotItem;
import fufu.dash.anomalies.remastered.item.LogoItem;
import fufu.dash.anomalies.remastered.item.MincedWartItem;
import fufu.dash.anomalies.remastered.item.MisteriousStarItem;
import fufu.dash.anomalies.remastered.item.ReactiveMixtureItem;
import fufu.dash.anomalies.remastered.item.TamperedTetheringEclipsItem;
import fufu.dash.anomalies.remastered.item.TamperingTemplateItem;
import fufu.dash.anomalies.remastered.item.TetheringEclipsItem;
import fufu.dash.anomalies.remastered.item.UnknowCreatureComplexeSigilItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesRemasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomalies_remastered");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
	public static final RegistryObject<Item> DRAGON_FANG = REGISTRY.register("dragon_fang", DragonFangItem::new);
	/**
	 * The egg holds the ENDRAVIS RegistryObject itself rather than its value, so ForgeSpawnEggItem
	 * resolves the entity type lazily and does not need it registered when the item is built. The
	 * two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> ENDRAVIS_SPAWN_EGG = REGISTRY.register("endravis_spawn_egg", () -> new ForgeSpawnEggItem(AnomaliesRemasteredModEntities.ENDRAVIS, -16777216, -39169, new Item.Properties()));
	public static final RegistryObject<Item> TETHERING_ECLIPS = REGISTRY.register("tethering_eclips", TetheringEclipsItem::new);
	public static final RegistryObject<Item> TAMPERED_TETHERING_ECLIPS = REGISTRY.register("tampered_tethering_eclips", TamperedTetheringEclipsItem::new);
	public static final RegistryObject<Item> TAMPERING_TEMPLATE = REGISTRY.register("tampering_template", TamperingTemplateItem::new);
	/**
	 * These fields refer to block handles, not blocks, so this class can initialise before block
	 * registration. Each block is fetched only inside its item supplier.
	 */
	public static final RegistryObject<Item> DREAM_WOOD = block(AnomaliesRemasteredModBlocks.DREAM_WOOD);
	public static final RegistryObject<Item> DREAM_LOG = block(AnomaliesRemasteredModBlocks.DREAM_LOG);
	public static final RegistryObject<Item> DREAM_PLANKS = block(AnomaliesRemasteredModBlocks.DREAM_PLANKS);
	public static final RegistryObject<Item> DREAM_LEAVES = block(AnomaliesRemasteredModBlocks.DREAM_LEAVES);
	public static final RegistryObject<Item> DREAM_STAIRS = block(AnomaliesRemasteredModBlocks.DREAM_STAIRS);
	public static final RegistryObject<Item> DREAM_SLAB = block(AnomaliesRemasteredModBlocks.DREAM_SLAB);
	public static final RegistryObject<Item> DREAM_FENCE = block(AnomaliesRemasteredModBlocks.DREAM_FENCE);
	public static final RegistryObject<Item> DREAM_FENCE_GATE = block(AnomaliesRemasteredModBlocks.DREAM_FENCE_GATE);
	public static final RegistryObject<Item> DREAM_PRESSURE_PLATE = block(AnomaliesRemasteredModBlocks.DREAM_PRESSURE_PLATE);
	public static final RegistryObject<Item> DREAM_BUTTON = block(AnomaliesRemasteredModBlocks.DREAM_BUTTON);
	/**
	 * This is a standalone item class. The dreamlands_portal block is the only block in
	 * AnomaliesRemasteredModBlocks that is not passed to the block helper, so no BlockItem is
	 * registered for it here.
	 */
	public static final RegistryObject<Item> DREAMLANDS = REGISTRY.register("dreamlands", DreamlandsItem::new);
	public static final RegistryObject<Item> COAGULATED_BLOOD = REGISTRY.register("coagulated_blood", CoagulatedBloodItem::new);
	/**
	 * Built the same way as the Endravis egg, but it lazily resolves BLOOB and uses its own colour
	 * pair.
	 */
	public static final RegistryObject<Item> BLOOB_SPAWN_EGG = REGISTRY.register("bloob_spawn_egg", () -> new ForgeSpawnEggItem(AnomaliesRemasteredModEntities.BLOOB, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MINCED_WART = REGISTRY.register("minced_wart", MincedWartItem::new);
	public static final RegistryObject<Item> CRIMSON_MIXTURE = REGISTRY.register("crimson_mixture", CrimsonMixtureItem::new);
	public static final RegistryObject<Item> HOT_IRON_INGOT = REGISTRY.register("hot_iron_ingot", HotIronIngotItem::new);
	public static final RegistryObject<Item> CRIMSON_ALLOY = REGISTRY.register("crimson_alloy", CrimsonAlloyItem::new);
	public static final RegistryObject<Item> CRIMSON_ALLOY_INGOT = REGISTRY.register("crimson_alloy_ingot", CrimsonAlloyIngotItem::new);
	/**
	 * Plain items and block items are interleaved. DeferredRegister keeps insertion order, so
	 * field order is the order in which these suppliers are registered.
	 */
	public static final RegistryObject<Item> BLOCK_OF_CRIMSON_ALLOY = block(AnomaliesRemasteredModBlocks.BLOCK_OF_CRIMSON_ALLOY);
	public static final RegistryObject<Item> REACTIVE_MIXTURE = REGISTRY.register("reactive_mixture", ReactiveMixtureItem::new);
	public static final RegistryObject<Item> DREAMFUL_STICK = REGISTRY.register("dreamful_stick", DreamfulStickItem::new);
	public static final RegistryObject<Item> FARLANDERS_SHARD = REGISTRY.register("farlanders_shard", FarlandersShardItem::new);
	public static final RegistryObject<Item> ENDER_REDEMPTION_KEY = REGISTRY.register("ender_redemption_key", EnderRedemptionKeyItem::new);
	public static final RegistryObject<Item> ENDER_ALTAR = block(AnomaliesRemasteredModBlocks.ENDER_ALTAR);
	public static final RegistryObject<Item> UNKNOW_CREATURE_COMPLEXE_SIGIL = REGISTRY.register("unknow_creature_complexe_sigil", UnknowCreatureComplexeSigilItem::new);
	public static final RegistryObject<Item> FANG_AND_STEEL = REGISTRY.register("fang_and_steel", FangAndSteelItem::new);
	public static final RegistryObject<Item> MISTERIOUS_STAR = REGISTRY.register("misterious_star", MisteriousStarItem::new);
	public static final RegistryObject<Item> ENDER_RITUAL = block(AnomaliesRemasteredModBlocks.ENDER_RITUAL);
	public static final RegistryObject<Item> DREAM_SAPLING = block(AnomaliesRemasteredModBlocks.DREAM_SAPLING);
	public static final RegistryObject<Item> END_LOOT_BLOCK = block(AnomaliesRemasteredModBlocks.END_LOOT_BLOCK);
	public static final RegistryObject<Item> ENDER_FIRE = block(AnomaliesRemasteredModBlocks.ENDER_FIRE);

	/**
	 * Wraps a block handle in a BlockItem with default properties. The item is registered under
	 * the name taken from the block's id through m_135815_, so the item and block names cannot
	 * drift apart. getId() is known as soon as the handle exists, while block.get() inside the
	 * supplier needs the block already registered, which holds because Forge registers blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If a plain item used the same path as a wrapped block, this register would reject the
		// duplicate name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
