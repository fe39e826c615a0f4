/*
 * Renders BattleMachineLv10Entity with Modelbmachcinelv10fnew and a shadow radius of 1.
 * BattleMachineLv20Renderer bakes the same model, so the two differ only in texture:
 * battle_m_5.png here and battle_m_20.png there. Both files must match that model's UV layout.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelbmachcinelv10fnew;
import net.mcreator.clashofclansweapons.entity.BattleMachineLv10Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleMachineLv10Renderer extends MobRenderer<BattleMachineLv10Entity, Modelbmachcinelv10fnew<BattleMachineLv10Entity>> {
	public BattleMachineLv10Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbmachcinelv10fnew<BattleMachineLv10Entity>(context.m_174023_(Modelbmachcinelv10fnew.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BattleMachineLv10Entity entity) {
		return new ResourceLocation("clashofclansweapons:textures/entities/battle_m_5.png");
	}
}
