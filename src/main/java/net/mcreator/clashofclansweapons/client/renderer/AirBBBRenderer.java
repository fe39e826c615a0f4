/*
 * Renders the AirBBB mob with Modelair_bo, baked from that model's LAYER_LOCATION, with a shadow
 * radius of 0.5. AirBBRenderer points at the same air_b.png but draws it on Modelair_dinamite, so
 * this texture must fit both UV layouts.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelair_bo;
import net.mcreator.clashofclansweapons.entity.AirBBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBBBRenderer extends MobRenderer<AirBBBEntity, Modelair_bo<AirBBBEntity>> {
	public AirBBBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair_bo<AirBBBEntity>(context.m_174023_(Modelair_bo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirBBBEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/air_b.png");
	}
}
