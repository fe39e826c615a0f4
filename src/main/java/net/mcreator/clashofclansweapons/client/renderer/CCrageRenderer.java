/*
 * Renders CCrageEntity with the bottle model Modelcchealbottle and a 0.5 shadow. Three other
 * renderers here draw that same model.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcchealbottle;
import net.mcreator.clashofclansweapons.entity.CCrageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CCrageRenderer extends MobRenderer<CCrageEntity, Modelcchealbottle<CCrageEntity>> {
	public CCrageRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcchealbottle<CCrageEntity>(context.m_174023_(Modelcchealbottle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CCrageEntity entity) {
		// This texture has to keep the bottle model's UV layout, or its faces will sample the
		// wrong regions of rage_spell_glass_bt.png.
		return new ResourceLocation("clashofclansweapons:textures/entities/rage_spell_glass_bt.png");
	}
}
