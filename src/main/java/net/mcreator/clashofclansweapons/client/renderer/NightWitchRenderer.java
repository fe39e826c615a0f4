/*
 * Draws NightWitchEntity as a standard humanoid body with worn armour drawn over it, using one
 * fixed texture for the body. Unlike the custom-model renderers here, its geometry comes from the
 * library's ModelLayers constants.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.entity.NightWitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NightWitchRenderer extends HumanoidMobRenderer<NightWitchEntity, HumanoidModel<NightWitchEntity>> {
	public NightWitchRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer passed to m_115326_ takes this renderer as parent plus two
		// humanoid models, inner armour then outer, baked from the two other ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NightWitchEntity entity) {
		// Only the body texture is fixed here; armour textures are chosen by the armour layer, not
		// by this method.
		return new ResourceLocation("clashofclansweapons:textures/entities/nightwitch.png");
	}
}
