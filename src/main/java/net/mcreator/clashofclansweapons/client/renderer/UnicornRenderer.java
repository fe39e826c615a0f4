/*
 * Draws the unicorn entity with the Modelunicornpetbnew model and one fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelunicornpetbnew;
import net.mcreator.clashofclansweapons.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelunicornpetbnew<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		// The model comes from its own LAYER_LOCATION, and 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelunicornpetbnew<UnicornEntity>(context.m_174023_(Modelunicornpetbnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/unicorn.png");
	}
}
