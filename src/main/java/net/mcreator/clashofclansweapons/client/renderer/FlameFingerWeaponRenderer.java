/*
 * Client renderer drawing FlameFingerWeaponEntity with the Modelflamefinger model and one texture.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelflamefinger;
import net.mcreator.clashofclansweapons.entity.FlameFingerWeaponEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlameFingerWeaponRenderer extends MobRenderer<FlameFingerWeaponEntity, Modelflamefinger<FlameFingerWeaponEntity>> {
	public FlameFingerWeaponRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 1f here, twice the 0.5f most of these renderers pass, so the shadow
		// under this mob is wider.
		super(context, new Modelflamefinger<FlameFingerWeaponEntity>(context.m_174023_(Modelflamefinger.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FlameFingerWeaponEntity entity) {
		// Same texture for every instance, stored under textures/entities in the
		// clashofclansweapons namespace.
		return new ResourceLocation("clashofclansweapons:textures/entities/flamefinger.png");
	}
}
