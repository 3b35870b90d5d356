/*
 * Declares every block in the anomalies_remastered namespace through one Forge DeferredRegister,
 * pairing each registry path with the constructor of its block class. The RegistryObject fields
 * are only handles. The constructors run when Forge fires block registration for REGISTRY, and
 * AnomaliesRemasteredModItems reads these same handles to build the matching block items.
 */
package fufu.dash.anomalies.remastered.init;

import fufu.dash.anomalies.remastered.block.BlockOfCrimsonAlloyBlock;
import fufu.dash.anomalies.remastered.block.DreamButtonBlock;
import fufu.dash.anomalies.remastered.block.DreamFenceBlock;
import fufu.dash.anomalies.remastered.block.DreamFenceGateBlock;
import fufu.dash.anomalies.remastered.block.DreamLeavesBlock;
import fufu.dash.anomalies.remastered.block.DreamLogBlock;
import fufu.dash.anomalies.remastered.block.DreamPlanksBlock;
import fufu.dash.anomalies.remastered.block.DreamPressurePlateBlock;
import fufu.dash.anomalies.remastered.block.DreamSaplingBlock;
import fufu.dash.anomalies.remastered.block.DreamSlabBlock;
import fufu.dash.anomalies.remastered.block.DreamStairsBlock;
import fufu.dash.anomalies.remastered.block.DreamWoodBlock;
import fufu.dash.anomalies.remastered.block.DreamlandsPortalBlock;
import fufu.dash.anomalies.remastered.block.EndLootBlockBlock;
import fufu.dash.anomalies.remastered.block.EnderAltarBlock;
import fufu.dash.anomalies.remastered.block.EnderFireBlock;
import fufu.dash.anomalies.remastered.block.EnderRitualBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesRemasteredModBlocks {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus. Calling
	 * get() on any field below before blocks are registered throws, so other code should keep the
	 * RegistryObject and resolve it only when it needs the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anomalies_remastered");
	/**
	 * The path string becomes the id anomalies_remastered:dream_wood. It must be unique within
	 * this register, because a repeated name is rejected. Renaming it changes the id that saved
	 * worlds and asset or data files refer to.
	 */
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", DreamWoodBlock::new);
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", DreamLogBlock::new);
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", DreamPlanksBlock::new);
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves", DreamLeavesBlock::new);
	public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs", DreamStairsBlock::new);
	public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab", DreamSlabBlock::new);
	public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence", DreamFenceBlock::new);
	public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate", DreamFenceGateBlock::new);
	public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate", DreamPressurePlateBlock::new);
	public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button", DreamButtonBlock::new);
	public static final RegistryObject<Block> DREAMLANDS_PORTAL = REGISTRY.register("dreamlands_portal", DreamlandsPortalBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CRIMSON_ALLOY = REGISTRY.register("block_of_crimson_alloy", BlockOfCrimsonAlloyBlock::new);
	public static final RegistryObject<Block> ENDER_ALTAR = REGISTRY.register("ender_altar", EnderAltarBlock::new);
	public static final RegistryObject<Block> ENDER_RITUAL = REGISTRY.register("ender_ritual", EnderRitualBlock::new);
	/**
	 * Field order is the order in which the suppliers are registered, but no field here depends on
	 * another, so entries can be added or reordered freely.
	 */
	public static final RegistryObject<Block> DREAM_SAPLING = REGISTRY.register("dream_sapling", DreamSaplingBlock::new);
	public static final RegistryObject<Block> END_LOOT_BLOCK = REGISTRY.register("end_loot_block", EndLootBlockBlock::new);
	/**
	 * A new block needs a field here, and it has no item form unless AnomaliesRemasteredModItems
	 * also wraps its handle with the block helper.
	 */
	public static final RegistryObject<Block> ENDER_FIRE = REGISTRY.register("ender_fire", EnderFireBlock::new);
}
