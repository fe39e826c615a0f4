/*
 * Renders CCincantesimo0Entity with Modelccapitalh, baked from that model's LAYER_LOCATION, with a
 * 0.5 shadow radius. This differs from CCIncantesimo1Renderer and CCIncantesimo2Renderer, which
 * share Modelccfrostspell.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelccapitalh;
import net.mcreator.clashofclansweapons.entity.CCincantesimo0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * It shares Modelccapitalh with JumpAreaRenderer. Its texture is picked without reading
 * any entity state.
 */
public class CCincantesimo0Renderer extends MobRenderer<CCincantesimo0Entity, Modelccapitalh<CCincantesimo0Entity>> {
	public CCincantesimo0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelccapitalh<CCincantesimo0Entity>(context.m_174023_(Modelccapitalh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CCincantesimo0Entity entity) {
		// Resolves to textures/entities/ccheal_t.png in the clashofclansweapons namespace.
		return new ResourceLocation("clashofclansweapons:textures/entities/ccheal_t.png");
	}
}
