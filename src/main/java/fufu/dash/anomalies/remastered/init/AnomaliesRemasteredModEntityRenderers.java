/*
 * Client-only mod-bus subscriber that maps both entity types to their renderer constructors when
 * Forge asks for entity renderers.
 */
package fufu.dash.anomalies.remastered.init;

import fufu.dash.anomalies.remastered.client.renderer.BloobRenderer;
import fufu.dash.anomalies.remastered.client.renderer.EndravisRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomaliesRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The RegistryObjects resolve because renderer registration comes after entity
		// registration. Forge later invokes each constructor reference with a renderer context.
		event.registerEntityRenderer(AnomaliesRemasteredModEntities.ENDRAVIS.get(), EndravisRenderer::new);
		event.registerEntityRenderer(AnomaliesRemasteredModEntities.BLOOB.get(), BloobRenderer::new);
	}
}
