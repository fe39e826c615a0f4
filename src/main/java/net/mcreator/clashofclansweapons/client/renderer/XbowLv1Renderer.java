/*
 * Draws the level 1 X-bow entity with the Modelxbowlv1new model and one fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelxbowlv1new;
import net.mcreator.clashofclansweapons.entity.XbowLv1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XbowLv1Renderer extends MobRenderer<XbowLv1Entity, Modelxbowlv1new<XbowLv1Entity>> {
	public XbowLv1Renderer(EntityRendererProvider.Context context) {
		// Model is built from Modelxbowlv1new.LAYER_LOCATION; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelxbowlv1new<XbowLv1Entity>(context.m_174023_(Modelxbowlv1new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XbowLv1Entity entity) {
		return new ResourceLocation("clashofclansweapons:textures/xbow1.png");
	}
}
