/*
 * Draws GiantCannonBBEntity on the client using the Modelgiant_cannon geometry and a single
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelgiant_cannon;
import net.mcreator.clashofclansweapons.entity.GiantCannonBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCannonBBRenderer extends MobRenderer<GiantCannonBBEntity, Modelgiant_cannon<GiantCannonBBEntity>> {
	public GiantCannonBBRenderer(EntityRendererProvider.Context context) {
		// Model baked from Modelgiant_cannon.LAYER_LOCATION through the context; the shadow radius
		// is 0.5f.
		super(context, new Modelgiant_cannon<GiantCannonBBEntity>(context.m_174023_(Modelgiant_cannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCannonBBEntity entity) {
		// The location string is used exactly as written, so renaming the texture asset means
		// editing this literal to match.
		return new ResourceLocation("clashofclansweapons:textures/entities/gianet_cannone.png");
	}
}
