/*
 * Renders DCannonEntity with Modeldoublecannonlvone and a 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modeldoublecannonlvone;
import net.mcreator.clashofclansweapons.entity.DCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DCannonRenderer extends MobRenderer<DCannonEntity, Modeldoublecannonlvone<DCannonEntity>> {
	public DCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoublecannonlvone<DCannonEntity>(context.m_174023_(Modeldoublecannonlvone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DCannonEntity entity) {
		// Read from textures/doublecannonlvone.png in the clashofclansweapons namespace, outside
		// the entities folder. A new ResourceLocation is built on each call, and no entity state
		// is consulted.
		return new ResourceLocation("clashofclansweapons:textures/doublecannonlvone.png");
	}
}
