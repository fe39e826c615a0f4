/*
 * Renders CannonCartEntity with Modelcannoncartnew and a 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcannoncartnew;
import net.mcreator.clashofclansweapons.entity.CannonCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CannonCartRenderer extends MobRenderer<CannonCartEntity, Modelcannoncartnew<CannonCartEntity>> {
	public CannonCartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcannoncartnew<CannonCartEntity>(context.m_174023_(Modelcannoncartnew.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CannonCartEntity entity) {
		// CannonCartStillRenderer returns this same cannon_cart.png on a different model,
		// Modelcannoncart_pose2new, so the file has to suit both. It sits directly under
		// textures/, not textures/entities.
		return new ResourceLocation("clashofclansweapons:textures/cannon_cart.png");
	}
}
