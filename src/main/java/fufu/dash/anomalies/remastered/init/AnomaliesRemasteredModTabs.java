/*
 * Registers one creative-mode tab, id "anomalies_remastered", through a deferred register, so the
 * tab is built only when the register invokes the supplier. The builder gives the tab a
 * translatable title and a lazily built icon stack of the LOGO item. A contents lambda adds the
 * mod's blocks and items in a fixed order. Every entry is read with .get() on registry objects
 * from AnomaliesRemasteredModItems and AnomaliesRemasteredModBlocks, so those registers must
 * already hold their values whenever the lambda runs.
 */
package fufu.dash.anomalies.remastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AnomaliesRemasteredModTabs {
	/**
	 * Deferred register for the registry named by Registries.f_279569_; the "anomalies_remastered"
	 * string is the namespace of every id it issues.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "anomalies_remastered");
	/**
	 * Nothing inside this supplier executes until the register calls it; m_257652_ at the end
	 * turns the builder into the tab instance.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALIES_REMASTERED = REGISTRY.register("anomalies_remastered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.anomalies_remastered.anomalies_remastered")).m_257737_(() -> new ItemStack(AnomaliesRemasteredModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added as their item form through m_5456_, and items are passed as
				// they are; the calls add entries in exactly this order, so moving a line reorders
				// the tab.
				tabData.m_246326_(AnomaliesRemasteredModBlocks.ENDER_RITUAL.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModItems.MISTERIOUS_STAR.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.DREAMLANDS.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.FANG_AND_STEEL.get());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.ENDER_ALTAR.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModItems.ENDER_REDEMPTION_KEY.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.TETHERING_ECLIPS.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.TAMPERED_TETHERING_ECLIPS.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.TAMPERING_TEMPLATE.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.BLOOB_SPAWN_EGG.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.ENDRAVIS_SPAWN_EGG.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.MINCED_WART.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.COAGULATED_BLOOD.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.CRIMSON_MIXTURE.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.HOT_IRON_INGOT.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.CRIMSON_ALLOY.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.CRIMSON_ALLOY_INGOT.get());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.BLOCK_OF_CRIMSON_ALLOY.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModItems.UNKNOW_CREATURE_COMPLEXE_SIGIL.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.DRAGON_FANG.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.REACTIVE_MIXTURE.get());
				tabData.m_246326_(AnomaliesRemasteredModItems.DREAMFUL_STICK.get());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_WOOD.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_LOG.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_PLANKS.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_LEAVES.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_STAIRS.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_SLAB.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_FENCE.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_BUTTON.get().m_5456_());
				tabData.m_246326_(AnomaliesRemasteredModBlocks.DREAM_SAPLING.get().m_5456_());
			})

					.m_257652_());
}
