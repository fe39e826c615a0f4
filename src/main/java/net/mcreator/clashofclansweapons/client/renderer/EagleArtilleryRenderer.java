/*
 * Renders EagleArtilleryEntity with Modelangle_artyierynew and a shadow radius of 1, the larger of
 * the two radii used by these renderers.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelangle_artyierynew;
import net.mcreator.clashofclansweapons.entity.EagleArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EagleArtilleryRenderer extends MobRenderer<EagleArtilleryEntity, Modelangle_artyierynew<EagleArtilleryEntity>> {
	public EagleArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelangle_artyierynew<EagleArtilleryEntity>(context.m_174023_(Modelangle_artyierynew.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EagleArtilleryEntity entity) {
		// The file is wagleartillery.png under textures/, not textures/entities. The string must
		// match the file's name and folder exactly for the texture to load.
		return new ResourceLocation("clashofclansweapons:textures/wagleartillery.png");
	}
}
