/*
 * Draws InfernoTowerEntity on the client with the Modelinfernotowerlv1new geometry and one
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelinfernotowerlv1new;
import net.mcreator.clashofclansweapons.entity.InfernoTowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoTowerRenderer extends MobRenderer<InfernoTowerEntity, Modelinfernotowerlv1new<InfernoTowerEntity>> {
	public InfernoTowerRenderer(EntityRendererProvider.Context context) {
		// Model baked from its LAYER_LOCATION through the context; shadow radius 0.5f.
		super(context, new Modelinfernotowerlv1new<InfernoTowerEntity>(context.m_174023_(Modelinfernotowerlv1new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernoTowerEntity entity) {
		// This path lies directly under textures, not under textures/entities, so the asset has to
		// be placed there for the lookup to find it.
		return new ResourceLocation("clashofclansweapons:textures/infernotowerlv1.png");
	}
}
