/*
 * Client renderer pairing MortarLv10EEntity with the Modelmortar_lv_tennew model and one texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelmortar_lv_tennew;
import net.mcreator.clashofclansweapons.entity.MortarLv10EEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortarLv10ERenderer extends MobRenderer<MortarLv10EEntity, Modelmortar_lv_tennew<MortarLv10EEntity>> {
	public MortarLv10ERenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its LAYER_LOCATION through the context; 0.5f sets the shadow
		// radius.
		super(context, new Modelmortar_lv_tennew<MortarLv10EEntity>(context.m_174023_(Modelmortar_lv_tennew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortarLv10EEntity entity) {
		// The texture sits directly under textures rather than textures/entities, and is the same
		// for every instance.
		return new ResourceLocation("clashofclansweapons:textures/mortar_lv_ten.png");
	}
}
