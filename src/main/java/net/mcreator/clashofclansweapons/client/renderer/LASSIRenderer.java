/*
 * Client renderer for LASSIEntity built from the Modellassinew model and one texture file.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modellassinew;
import net.mcreator.clashofclansweapons.entity.LASSIEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LASSIRenderer extends MobRenderer<LASSIEntity, Modellassinew<LASSIEntity>> {
	public LASSIRenderer(EntityRendererProvider.Context context) {
		// Model baked from its own LAYER_LOCATION through the context; shadow radius 0.5f.
		super(context, new Modellassinew<LASSIEntity>(context.m_174023_(Modellassinew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LASSIEntity entity) {
		// Fixed texture under textures/entities, the same for every instance.
		return new ResourceLocation("clashofclansweapons:textures/entities/lassi.png");
	}
}
