/*
 * Client renderer that draws SiegeBarracksEntity using the Modelsiegebarracks model and one
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelsiegebarracks;
import net.mcreator.clashofclansweapons.entity.SiegeBarracksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegeBarracksRenderer extends MobRenderer<SiegeBarracksEntity, Modelsiegebarracks<SiegeBarracksEntity>> {
	public SiegeBarracksRenderer(EntityRendererProvider.Context context) {
		// A 2f shadow radius, four times the usual 0.5f, gives this mob a wider shadow than most
		// of these renderers.
		super(context, new Modelsiegebarracks<SiegeBarracksEntity>(context.m_174023_(Modelsiegebarracks.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SiegeBarracksEntity entity) {
		// Returns one texture under textures/entities for every instance, without consulting the
		// entity.
		return new ResourceLocation("clashofclansweapons:textures/entities/siegebarracks.png");
	}
}
