/*
 * Renders CCIncantesimo1Entity with Modelccfrostspell and a 0.5 shadow. CCIncantesimo2Renderer
 * bakes the same model, so frostspell_btt_.png here and rage_spell_circle.png there follow one UV
 * layout. Reshaping the model affects both entities.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelccfrostspell;
import net.mcreator.clashofclansweapons.entity.CCIncantesimo1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CCIncantesimo1Renderer extends MobRenderer<CCIncantesimo1Entity, Modelccfrostspell<CCIncantesimo1Entity>> {
	public CCIncantesimo1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelccfrostspell<CCIncantesimo1Entity>(context.m_174023_(Modelccfrostspell.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CCIncantesimo1Entity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/frostspell_btt_.png");
	}
}
