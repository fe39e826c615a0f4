/*
 * Client renderer that draws MortarLv14Entity with the Modelmortar_lv_14new geometry and a fixed
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelmortar_lv_14new;
import net.mcreator.clashofclansweapons.entity.MortarLv14Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortarLv14Renderer extends MobRenderer<MortarLv14Entity, Modelmortar_lv_14new<MortarLv14Entity>> {
	public MortarLv14Renderer(EntityRendererProvider.Context context) {
		// Model baked from Modelmortar_lv_14new.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelmortar_lv_14new<MortarLv14Entity>(context.m_174023_(Modelmortar_lv_14new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortarLv14Entity entity) {
		// Returns one texture, stored directly under textures, for every instance regardless of
		// state.
		return new ResourceLocation("clashofclansweapons:textures/mortar_lv_14.png");
	}
}
