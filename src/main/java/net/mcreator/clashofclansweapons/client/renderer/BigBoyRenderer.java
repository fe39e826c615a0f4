/*
 * Renders BigBoyEntity with Modelbigboynew, baked from its LAYER_LOCATION, and a 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelbigboynew;
import net.mcreator.clashofclansweapons.entity.BigBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBoyRenderer extends MobRenderer<BigBoyEntity, Modelbigboynew<BigBoyEntity>> {
	public BigBoyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigboynew<BigBoyEntity>(context.m_174023_(Modelbigboynew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBoyEntity entity) {
		// The entity argument is not read, so every BigBoy shares bigboy.png under
		// textures/entities.
		return new ResourceLocation("clashofclansweapons:textures/entities/bigboy.png");
	}
}
