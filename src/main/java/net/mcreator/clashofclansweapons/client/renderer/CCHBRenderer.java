package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelcchealbottle;
import net.mcreator.clashofclansweapons.entity.CCHBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * CCrageRenderer, CcfbRenderer and JumpEntityRenderer use Modelcchealbottle too, each with its own
 * texture. All four textures must follow the same UV layout.
 */
public class CCHBRenderer extends MobRenderer<CCHBEntity, Modelcchealbottle<CCHBEntity>> {
	public CCHBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcchealbottle<CCHBEntity>(context.m_174023_(Modelcchealbottle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CCHBEntity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/cchealb.png");
	}
}
