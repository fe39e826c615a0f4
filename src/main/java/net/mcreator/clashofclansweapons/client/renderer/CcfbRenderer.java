/*
 * Renders CcfbEntity on the shared bottle model, baked from Modelcchealbottle's LAYER_LOCATION,
 * casting a 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcchealbottle;
import net.mcreator.clashofclansweapons.entity.CcfbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * A user of Modelcchealbottle, alongside CCHBRenderer, CCrageRenderer and JumpEntityRenderer.
 * frosts_btt.png must follow that shared layout.
 */
public class CcfbRenderer extends MobRenderer<CcfbEntity, Modelcchealbottle<CcfbEntity>> {
	public CcfbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcchealbottle<CcfbEntity>(context.m_174023_(Modelcchealbottle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CcfbEntity entity) {
		// The entity argument is ignored, so every Ccfb looks the same. Only this string separates
		// its look from the other renderers that draw the bottle model.
		return new ResourceLocation("clashofclansweapons:textures/entities/frosts_btt.png");
	}
}
