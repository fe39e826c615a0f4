/*
 * Renders CannonCartStillEntity with Modelcannoncart_pose2new and a 0.5 shadow. It reuses
 * CannonCartRenderer's texture on a separate model.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcannoncart_pose2new;
import net.mcreator.clashofclansweapons.entity.CannonCartStillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonCartStillRenderer extends MobRenderer<CannonCartStillEntity, Modelcannoncart_pose2new<CannonCartStillEntity>> {
	public CannonCartStillRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannoncart_pose2new<CannonCartStillEntity>(context.m_174023_(Modelcannoncart_pose2new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonCartStillEntity entity) {
		// Editing this file also changes how CannonCartEntity looks. A UV change in either cart
		// model must keep the other model's mapping valid.
		return new ResourceLocation("clashofclansweapons:textures/cannon_cart.png");
	}
}
