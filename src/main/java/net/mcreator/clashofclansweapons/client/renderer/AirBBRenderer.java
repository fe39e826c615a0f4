/*
 * Renders the AirBB mob with Modelair_dinamite and a 0.5 shadow radius.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelair_dinamite;
import net.mcreator.clashofclansweapons.entity.AirBBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirBBRenderer extends MobRenderer<AirBBEntity, Modelair_dinamite<AirBBEntity>> {
	public AirBBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair_dinamite<AirBBEntity>(context.m_174023_(Modelair_dinamite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirBBEntity entity) {
		// The location splits at the colon into namespace clashofclansweapons and path
		// textures/entities/air_b.png. AirBBBRenderer uses the same file, so editing it changes
		// both mobs.
		return new ResourceLocation("clashofclansweapons:textures/entities/air_b.png");
	}
}
