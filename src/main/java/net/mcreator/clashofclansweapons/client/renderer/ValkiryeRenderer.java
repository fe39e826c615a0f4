/*
 * Draws the valkyrie entity with the Modelvalkiryenew model and one fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelvalkiryenew;
import net.mcreator.clashofclansweapons.entity.ValkiryeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValkiryeRenderer extends MobRenderer<ValkiryeEntity, Modelvalkiryenew<ValkiryeEntity>> {
	public ValkiryeRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelvalkiryenew.LAYER_LOCATION; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelvalkiryenew<ValkiryeEntity>(context.m_174023_(Modelvalkiryenew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ValkiryeEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/valkyrie.png");
	}
}
