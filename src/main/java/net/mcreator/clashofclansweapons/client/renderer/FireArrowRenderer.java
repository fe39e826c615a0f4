/*
 * Renders FireArrowEntity with the stock ArrowRenderer geometry, swapping in a texture from this
 * mod.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.entity.FireArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireArrowRenderer extends ArrowRenderer<FireArrowEntity> {
	public FireArrowRenderer(EntityRendererProvider.Context context) {
		// No model is built here; ArrowRenderer supplies its own arrow shape.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireArrowEntity entity) {
		// Namespace and path are passed as separate arguments, giving the same kind of location
		// the other renderers build from one colon-joined string.
		return new ResourceLocation("clashofclansweapons", "textures/entities/fire_arrow.png");
	}
}
