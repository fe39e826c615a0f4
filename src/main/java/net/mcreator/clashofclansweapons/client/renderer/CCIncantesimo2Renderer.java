/*
 * Renders CCIncantesimo2Entity on Modelccfrostspell, the model CCIncantesimo1Renderer also uses,
 * with the same 0.5 shadow.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelccfrostspell;
import net.mcreator.clashofclansweapons.entity.CCIncantesimo2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CCIncantesimo2Renderer extends MobRenderer<CCIncantesimo2Entity, Modelccfrostspell<CCIncantesimo2Entity>> {
	public CCIncantesimo2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelccfrostspell<CCIncantesimo2Entity>(context.m_174023_(Modelccfrostspell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CCIncantesimo2Entity entity) {
		// Only this texture distinguishes it from that renderer. The file lives under
		// textures/entities in the clashofclansweapons namespace.
		return new ResourceLocation("clashofclansweapons:textures/entities/rage_spell_circle.png");
	}
}
