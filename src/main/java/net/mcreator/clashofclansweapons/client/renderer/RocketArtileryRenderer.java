/*
 * Client renderer for RocketArtileryEntity built on the Modelrocketartilyery model and one
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelrocketartilyery;
import net.mcreator.clashofclansweapons.entity.RocketArtileryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketArtileryRenderer extends MobRenderer<RocketArtileryEntity, Modelrocketartilyery<RocketArtileryEntity>> {
	public RocketArtileryRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own LAYER_LOCATION through the context; 0.5f sets the shadow
		// radius.
		super(context, new Modelrocketartilyery<RocketArtileryEntity>(context.m_174023_(Modelrocketartilyery.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketArtileryEntity entity) {
		// The same texture, stored directly under textures, is returned for every instance without
		// reading the entity.
		return new ResourceLocation("clashofclansweapons:textures/rocketartilyery.png");
	}
}
