/*
 * Draws the witch skeleton entity with the stock HumanoidModel body and a HumanoidArmorLayer for
 * worn armor, using one texture for every instance; its setup matches WitchCocRenderer except for
 * the texture path.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.entity.WitchSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchSkeletonRenderer extends HumanoidMobRenderer<WitchSkeletonEntity, HumanoidModel<WitchSkeletonEntity>> {
	public WitchSkeletonRenderer(EntityRendererProvider.Context context) {
		// Body model comes from ModelLayers.f_171162_, the same layer WitchCocRenderer uses; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two HumanoidModel instances, from f_171164_ and f_171165_,
		// in that order; it is added after super has finished setting up the renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WitchSkeletonEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/witchskeleton.png");
	}
}
