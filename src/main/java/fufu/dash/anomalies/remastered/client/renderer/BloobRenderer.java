/*
 * Draws every BloobEntity with the vanilla SlimeModel baked from the ModelLayers.f_171241_ layer,
 * with a 0.5 shadow radius and one fixed texture.
 */
package fufu.dash.anomalies.remastered.client.renderer;

import fufu.dash.anomalies.remastered.entity.BloobEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloobRenderer extends MobRenderer<BloobEntity, SlimeModel<BloobEntity>> {
	public BloobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloobEntity entity) {
		// The path ignores the entity's state, so all Bloobs share this one texture.
		return new ResourceLocation("anomalies_remastered:textures/entities/bloob.png");
	}
}
