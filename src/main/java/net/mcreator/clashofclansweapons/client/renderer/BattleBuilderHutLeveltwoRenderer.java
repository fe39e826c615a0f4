/*
 * Renders BattleBuilderHutLeveltwoEntity with Modelbuilderhutlv2new and a shadow radius of 1.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelbuilderhutlv2new;
import net.mcreator.clashofclansweapons.entity.BattleBuilderHutLeveltwoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleBuilderHutLeveltwoRenderer extends MobRenderer<BattleBuilderHutLeveltwoEntity, Modelbuilderhutlv2new<BattleBuilderHutLeveltwoEntity>> {
	public BattleBuilderHutLeveltwoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuilderhutlv2new<BattleBuilderHutLeveltwoEntity>(context.m_174023_(Modelbuilderhutlv2new.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BattleBuilderHutLeveltwoEntity entity) {
		// Several renderers here read from the entities folder, but this path sits directly under
		// textures/. The file is battlebuilderhutlv2.png in that folder of the clashofclansweapons
		// namespace, so moving it means updating this string.
		return new ResourceLocation("clashofclansweapons:textures/battlebuilderhutlv2.png");
	}
}
