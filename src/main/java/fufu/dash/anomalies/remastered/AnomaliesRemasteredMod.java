/*
 * Entry class of the anomalies_remastered mod. Its no-argument constructor takes the mod event bus
 * from the loading context and hands it to the REGISTRY of five init classes. This means blocks,
 * items, entities, creative tabs and mob effects all hang off that one bus, in that order.
 */
package fufu.dash.anomalies.remastered;

import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModBlocks;
import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModEntities;
import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModItems;
import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModMobEffects;
import fufu.dash.anomalies.remastered.init.AnomaliesRemasteredModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomalies_remastered")
public class AnomaliesRemasteredMod {
	public AnomaliesRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomaliesRemasteredModBlocks.REGISTRY.register(bus);
		AnomaliesRemasteredModItems.REGISTRY.register(bus);
		AnomaliesRemasteredModEntities.REGISTRY.register(bus);
		AnomaliesRemasteredModTabs.REGISTRY.register(bus);
		AnomaliesRemasteredModMobEffects.REGISTRY.register(bus);
	}
}
