/*
 * Draws the level 2 X-bow entity with the Modelxbowlv2 model and one fixed texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelxbowlv2;
import net.mcreator.clashofclansweapons.entity.XbowLvTwoniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XbowLvTwoniRenderer extends MobRenderer<XbowLvTwoniEntity, Modelxbowlv2<XbowLvTwoniEntity>> {
	public XbowLvTwoniRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelxbowlv2.LAYER_LOCATION; 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelxbowlv2<XbowLvTwoniEntity>(context.m_174023_(Modelxbowlv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XbowLvTwoniEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/xbowleveltwo.png");
	}
}
