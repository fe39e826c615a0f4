/*
 * Renders DragonEntity with ModelCoCDragon, baked from that model's LAYER_LOCATION, casting a 0.5
 * shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.ModelCoCDragon;
import net.mcreator.clashofclansweapons.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, ModelCoCDragon<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoCDragon<DragonEntity>(context.m_174023_(ModelCoCDragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// Every dragon gets dragolv1.png, read straight from textures/ in the clashofclansweapons
		// namespace.
		return new ResourceLocation("clashofclansweapons:textures/dragolv1.png");
	}
}
