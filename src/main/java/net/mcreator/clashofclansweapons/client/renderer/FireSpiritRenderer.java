/*
 * Client renderer that draws FireSpiritEntity using the Modelfirespirit geometry and a fixed
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelfirespirit;
import net.mcreator.clashofclansweapons.entity.FireSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSpiritRenderer extends MobRenderer<FireSpiritEntity, Modelfirespirit<FireSpiritEntity>> {
	public FireSpiritRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelfirespirit from its LAYER_LOCATION through the context; 0.5f is the shadow
		// radius.
		super(context, new Modelfirespirit<FireSpiritEntity>(context.m_174023_(Modelfirespirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSpiritEntity entity) {
		// Returns one texture for all fire spirits; the entity parameter only satisfies the
		// override signature.
		return new ResourceLocation("clashofclansweapons:textures/entities/firespirit.png");
	}
}
