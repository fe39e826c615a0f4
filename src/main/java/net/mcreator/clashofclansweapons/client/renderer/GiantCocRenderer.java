/*
 * Client renderer for GiantCocEntity built on the Modelgiantlv1new model with one texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelgiantlv1new;
import net.mcreator.clashofclansweapons.entity.GiantCocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCocRenderer extends MobRenderer<GiantCocEntity, Modelgiantlv1new<GiantCocEntity>> {
	public GiantCocRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is the largest among these renderers, six times the usual 0.5f.
		super(context, new Modelgiantlv1new<GiantCocEntity>(context.m_174023_(Modelgiantlv1new.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCocEntity entity) {
		// Every instance is drawn with this one texture regardless of its state.
		return new ResourceLocation("clashofclansweapons:textures/entities/giant196.png");
	}
}
