/*
 * Draws the witch entity as a stock HumanoidModel body, adds a HumanoidArmorLayer so equipped
 * armor is drawn over it, and gives every instance one texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.entity.WitchCocEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitchCocRenderer extends HumanoidMobRenderer<WitchCocEntity, HumanoidModel<WitchCocEntity>> {
	public WitchCocRenderer(EntityRendererProvider.Context context) {
		// Body model is baked from ModelLayers.f_171162_; the raw HumanoidModel is passed where
		// HumanoidModel<WitchCocEntity> is expected, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer gets two further HumanoidModel instances, from f_171164_ and f_171165_, as its
		// two armor models in the order HumanoidArmorLayer takes them; this runs after super so
		// the layer can hold this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WitchCocEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/witch.png");
	}
}
