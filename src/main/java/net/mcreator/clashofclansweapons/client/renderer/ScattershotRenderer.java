/*
 * Draws ScattershotEntity on the client with the Modelscattershotleveloneftnew geometry and a
 * single texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelscattershotleveloneftnew;
import net.mcreator.clashofclansweapons.entity.ScattershotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScattershotRenderer extends MobRenderer<ScattershotEntity, Modelscattershotleveloneftnew<ScattershotEntity>> {
	public ScattershotRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelscattershotleveloneftnew.LAYER_LOCATION through the context; the
		// shadow radius is 0.5f, as in most of these renderers.
		super(context, new Modelscattershotleveloneftnew<ScattershotEntity>(context.m_174023_(Modelscattershotleveloneftnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScattershotEntity entity) {
		// Fixed texture directly under textures rather than textures/entities, shared by every
		// instance whatever its state.
		return new ResourceLocation("clashofclansweapons:textures/scattershotf.png");
	}
}
