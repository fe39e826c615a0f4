/*
 * Client renderer pairing MultiCannonEntity with the Modelmulticannonlvone model and one texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelmulticannonlvone;
import net.mcreator.clashofclansweapons.entity.MultiCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiCannonRenderer extends MobRenderer<MultiCannonEntity, Modelmulticannonlvone<MultiCannonEntity>> {
	public MultiCannonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its LAYER_LOCATION through the context; 0.5f sets the shadow
		// radius.
		super(context, new Modelmulticannonlvone<MultiCannonEntity>(context.m_174023_(Modelmulticannonlvone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MultiCannonEntity entity) {
		// Every instance uses this texture, which lies directly under textures rather than
		// textures/entities.
		return new ResourceLocation("clashofclansweapons:textures/multicannonlvone.png");
	}
}
