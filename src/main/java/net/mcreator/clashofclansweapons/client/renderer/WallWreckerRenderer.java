/*
 * Draws the wall wrecker entity with the Modelwallwrecker model, a wide shadow and one fixed
 * texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelwallwrecker;
import net.mcreator.clashofclansweapons.entity.WallWreckerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallWreckerRenderer extends MobRenderer<WallWreckerEntity, Modelwallwrecker<WallWreckerEntity>> {
	public WallWreckerRenderer(EntityRendererProvider.Context context) {
		// 2f is MobRenderer's shadow radius, four times the 0.5f of the smaller renderers beside
		// it.
		super(context, new Modelwallwrecker<WallWreckerEntity>(context.m_174023_(Modelwallwrecker.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(WallWreckerEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/wallw.png");
	}
}
