/*
 * Draws EndravisEntity with the mod's ModelEnderavis, baked from that model's LAYER_LOCATION, with
 * a 1.5 shadow radius and one texture for every entity.
 */
package fufu.dash.anomalies.remastered.client.renderer;

import fufu.dash.anomalies.remastered.client.model.ModelEnderavis;
import fufu.dash.anomalies.remastered.entity.EndravisEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndravisRenderer extends MobRenderer<EndravisEntity, ModelEnderavis<EndravisEntity>> {
	public EndravisRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition was registered for LAYER_LOCATION before
		// renderers are built.
		super(context, new ModelEnderavis<>(context.m_174023_(ModelEnderavis.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndravisEntity entity) {
		return new ResourceLocation("anomalies_remastered:textures/entities/endravis.png");
	}
}
