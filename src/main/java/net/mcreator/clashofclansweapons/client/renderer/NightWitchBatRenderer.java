/*
 * Client renderer that draws NightWitchBatEntity with the Modelbatnew geometry and a single
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelbatnew;
import net.mcreator.clashofclansweapons.entity.NightWitchBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightWitchBatRenderer extends MobRenderer<NightWitchBatEntity, Modelbatnew<NightWitchBatEntity>> {
	public NightWitchBatRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelbatnew from its LAYER_LOCATION; 0.5f is the shadow radius under the mob.
		super(context, new Modelbatnew<NightWitchBatEntity>(context.m_174023_(Modelbatnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightWitchBatEntity entity) {
		// Returns the same texture, under textures/entities, for every instance.
		return new ResourceLocation("clashofclansweapons:textures/entities/bat.png");
	}
}
