/*
 * Draws MegatroopEntity on the client with the Modelflyingf model and a single texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelflyingf;
import net.mcreator.clashofclansweapons.entity.MegatroopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegatroopRenderer extends MobRenderer<MegatroopEntity, Modelflyingf<MegatroopEntity>> {
	public MegatroopRenderer(EntityRendererProvider.Context context) {
		// The 1.0f shadow radius is double the 0.5f most of these renderers pass.
		super(context, new Modelflyingf<MegatroopEntity>(context.m_174023_(Modelflyingf.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(MegatroopEntity entity) {
		// Every instance shares this texture; the entity argument is not read.
		return new ResourceLocation("clashofclansweapons:textures/entities/flying_.png");
	}
}
