/*
 * Client renderer drawing JumpEntityEntity with the Modelcchealbottle geometry and a single
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcchealbottle;
import net.mcreator.clashofclansweapons.entity.JumpEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpEntityRenderer extends MobRenderer<JumpEntityEntity, Modelcchealbottle<JumpEntityEntity>> {
	public JumpEntityRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcchealbottle from its LAYER_LOCATION; 0.5f is the shadow radius. The model
		// and the texture below are chosen separately, so changing the look may need both edited.
		super(context, new Modelcchealbottle<JumpEntityEntity>(context.m_174023_(Modelcchealbottle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JumpEntityEntity entity) {
		// The texture is fixed; nothing about the entity is consulted.
		return new ResourceLocation("clashofclansweapons:textures/entities/jump_spell_bottle.png");
	}
}
