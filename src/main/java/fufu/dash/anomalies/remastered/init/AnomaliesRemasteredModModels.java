/*
 * Client-only subscriber that registers the ModelEnderavis layer under its LAYER_LOCATION. It
 * passes createBodyLayer as a method reference, which Forge calls to build the layer definition
 * when layer definitions are collected.
 */
package fufu.dash.anomalies.remastered.init;

import fufu.dash.anomalies.remastered.client.model.ModelEnderavis;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomaliesRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnderavis.LAYER_LOCATION, ModelEnderavis::createBodyLayer);
	}
}
