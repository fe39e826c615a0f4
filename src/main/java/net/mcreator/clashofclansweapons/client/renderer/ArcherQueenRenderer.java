/*
 * Draws the ArcherQueen as a humanoid. It uses a vanilla HumanoidModel from a built-in ModelLayers
 * entry rather than a custom model, with a 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.entity.ArcherQueenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcherQueenRenderer extends HumanoidMobRenderer<ArcherQueenEntity, HumanoidModel<ArcherQueenEntity>> {
	public ArcherQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, one for each armor layer it draws, and
		// each is baked from its own built-in layer entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArcherQueenEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/archerqueen.png");
	}
}
