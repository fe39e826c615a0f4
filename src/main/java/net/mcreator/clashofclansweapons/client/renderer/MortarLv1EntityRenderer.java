/*
 * Draws MortarLv1EntityEntity on the client using the Modelmortarlv1 model and a single texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelmortarlv1;
import net.mcreator.clashofclansweapons.entity.MortarLv1EntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MortarLv1EntityRenderer extends MobRenderer<MortarLv1EntityEntity, Modelmortarlv1<MortarLv1EntityEntity>> {
	public MortarLv1EntityRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelmortarlv1 from its own LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Modelmortarlv1<MortarLv1EntityEntity>(context.m_174023_(Modelmortarlv1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MortarLv1EntityEntity entity) {
		// Fixed texture directly under textures; the entity argument plays no part in the choice.
		return new ResourceLocation("clashofclansweapons:textures/mortarlv1.png");
	}
}
