/*
 * Client renderer that draws JumpAreaEntity using the Modelccapitalh model and one texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelccapitalh;
import net.mcreator.clashofclansweapons.entity.JumpAreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpAreaRenderer extends MobRenderer<JumpAreaEntity, Modelccapitalh<JumpAreaEntity>> {
	public JumpAreaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelccapitalh.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelccapitalh<JumpAreaEntity>(context.m_174023_(Modelccapitalh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JumpAreaEntity entity) {
		// Returns the same texture for every instance, without reading the entity.
		return new ResourceLocation("clashofclansweapons:textures/entities/jump_area.png");
	}
}
