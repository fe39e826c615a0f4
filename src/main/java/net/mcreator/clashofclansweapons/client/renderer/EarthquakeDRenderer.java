/*
 * Client renderer that draws EarthquakeDEntity with the Modelearthquake_model geometry and a
 * single texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelearthquake_model;
import net.mcreator.clashofclansweapons.entity.EarthquakeDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthquakeDRenderer extends MobRenderer<EarthquakeDEntity, Modelearthquake_model<EarthquakeDEntity>> {
	public EarthquakeDRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own LAYER_LOCATION through the context; 0.5f is the shadow
		// radius drawn under the mob.
		super(context, new Modelearthquake_model<EarthquakeDEntity>(context.m_174023_(Modelearthquake_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthquakeDEntity entity) {
		// The "namespace:path" string resolves under clashofclansweapons, and no entity state
		// changes the result.
		return new ResourceLocation("clashofclansweapons:textures/entities/earthquake_entity.png");
	}
}
