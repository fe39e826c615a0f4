/*
 * Draws the level 12 town hall entity with the ModelTownHall12 model and one fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.ModelTownHall12;
import net.mcreator.clashofclansweapons.entity.TownHallLv12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TownHallLv12Renderer extends MobRenderer<TownHallLv12Entity, ModelTownHall12<TownHallLv12Entity>> {
	public TownHallLv12Renderer(EntityRendererProvider.Context context) {
		// The model is built from ModelTownHall12.LAYER_LOCATION through the context; 2f is
		// MobRenderer's shadow radius, four times the 0.5f used by most renderers here.
		super(context, new ModelTownHall12<TownHallLv12Entity>(context.m_174023_(ModelTownHall12.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TownHallLv12Entity entity) {
		return new ResourceLocation("clashofclansweapons:textures/townhall12.png");
	}
}
