/*
 * Client renderer pairing ElectroOwlEntity with the Modelelectrohoownew model and one texture
 * file.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelelectrohoownew;
import net.mcreator.clashofclansweapons.entity.ElectroOwlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroOwlRenderer extends MobRenderer<ElectroOwlEntity, Modelelectrohoownew<ElectroOwlEntity>> {
	public ElectroOwlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION; the 0.5f argument sets the shadow radius
		// MobRenderer draws below the owl.
		super(context, new Modelelectrohoownew<ElectroOwlEntity>(context.m_174023_(Modelelectrohoownew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElectroOwlEntity entity) {
		// Every owl gets this same texture, since the entity argument is never read.
		return new ResourceLocation("clashofclansweapons:textures/entities/electrohoowl.png");
	}
}
