/*
 * Client renderer pairing HogRiderEntity with the Modelhogridernew model and a fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelhogridernew;
import net.mcreator.clashofclansweapons.entity.HogRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HogRiderRenderer extends MobRenderer<HogRiderEntity, Modelhogridernew<HogRiderEntity>> {
	public HogRiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its own LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelhogridernew<HogRiderEntity>(context.m_174023_(Modelhogridernew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HogRiderEntity entity) {
		// One texture for all hog riders, resolved under the clashofclansweapons namespace.
		return new ResourceLocation("clashofclansweapons:textures/entities/hogrider.png");
	}
}
