/*
 * Renders the AirDefence mob with ModelAir_Defencenew, baked from its LAYER_LOCATION, casting a
 * 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.ModelAir_Defencenew;
import net.mcreator.clashofclansweapons.entity.AirDefenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirDefenceRenderer extends MobRenderer<AirDefenceEntity, ModelAir_Defencenew<AirDefenceEntity>> {
	public AirDefenceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAir_Defencenew<AirDefenceEntity>(context.m_174023_(ModelAir_Defencenew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirDefenceEntity entity) {
		// Every entity gets this one texture. No entity state is read, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("clashofclansweapons:textures/entities/air_defence.png");
	}
}
