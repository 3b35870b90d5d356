/*
 * Supplies client-side sky and fog rendering for the dimension effects id
 * "anomalies_remastered:dreamlands". During RegisterDimensionSpecialEffectsEvent on the mod bus,
 * the nested handler builds one anonymous DimensionSpecialEffects, tints fog by sun height and
 * disables thick fog everywhere.
 */
package fufu.dash.anomalies.remastered.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreamlandsDimension {

    // Registers the Dreamlands dimension special effects
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DreamlandsSpecialEffectsHandler {
        /**
         * Client-only, because DimensionSpecialEffects is a rendering class absent from dedicated
         * servers.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Register a DimensionSpecialEffects override
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(100.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Each component is multiplied by its factor: at sunHeight 0 the factors are 0.06,
                // 0.06, 0.09, giving a near-black bluish purple; at sunHeight 1 all factors reach
                // 1, giving the full base color.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Purple fog color, scaled by the sun height
                    return new Vec3(0.6235294118, 0.2823529412, 0.631372549)
                            .m_82542_(
                                    0.06 + sunHeight * 0.94,
                                    0.06 + sunHeight * 0.94,
                                    0.09 + sunHeight * 0.91
                            );

                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // No thick fog at any position
                    return false;
                }
            };

            // The effects apply only to dimension types whose effects id equals this key.
            event.register(new ResourceLocation("anomalies_remastered:dreamlands"), customEffect);
        }
    }
}
