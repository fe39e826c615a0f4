/*
 * Client renderer pairing SuperWitchEntity with the Modelsuperwitchnew model and a fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelsuperwitchnew;
import net.mcreator.clashofclansweapons.entity.SuperWitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperWitchRenderer extends MobRenderer<SuperWitchEntity, Modelsuperwitchnew<SuperWitchEntity>> {
	public SuperWitchRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelsuperwitchnew from its LAYER_LOCATION through the context; 0.5f is the shadow
		// radius.
		super(context, new Modelsuperwitchnew<SuperWitchEntity>(context.m_174023_(Modelsuperwitchnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperWitchEntity entity) {
		// Every instance uses this texture, which lies directly under textures.
		return new ResourceLocation("clashofclansweapons:textures/1supewitch.png");
	}
}
