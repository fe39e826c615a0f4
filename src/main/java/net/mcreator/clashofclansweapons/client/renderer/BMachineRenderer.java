/*
 * Renders the BMachine mob with Modelbmnew and a shadow radius of 1, twice the 0.5 that most
 * renderers here use.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelbmnew;
import net.mcreator.clashofclansweapons.entity.BMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BMachineRenderer extends MobRenderer<BMachineEntity, Modelbmnew<BMachineEntity>> {
	public BMachineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbmnew<BMachineEntity>(context.m_174023_(Modelbmnew.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BMachineEntity entity) {
		// Every entity gets textures/entities/battle_m.png in the clashofclansweapons namespace.
		return new ResourceLocation("clashofclansweapons:textures/entities/battle_m.png");
	}
}
