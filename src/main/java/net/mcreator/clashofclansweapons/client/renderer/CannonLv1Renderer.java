/*
 * Renders CannonLv1Entity with Modelcannonlv1new and a 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcannonlv1new;
import net.mcreator.clashofclansweapons.entity.CannonLv1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonLv1Renderer extends MobRenderer<CannonLv1Entity, Modelcannonlv1new<CannonLv1Entity>> {
	public CannonLv1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannonlv1new<CannonLv1Entity>(context.m_174023_(Modelcannonlv1new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonLv1Entity entity) {
		// The path leaves out the entities folder, so the file is read from textures/cannonlv1.png
		// in the clashofclansweapons namespace. Every instance uses the same file.
		return new ResourceLocation("clashofclansweapons:textures/cannonlv1.png");
	}
}
