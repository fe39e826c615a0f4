/*
 * Renders BattleMachineLv20Entity on the model that BattleMachineLv10Renderer also uses, with the
 * same shadow radius of 1.
 */
package net.mcreator.clashofclansweapons.client.renderer;

import net.mcreator.clashofclansweapons.client.model.Modelbmachcinelv10fnew;
import net.mcreator.clashofclansweapons.entity.BattleMachineLv20Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BattleMachineLv20Renderer extends MobRenderer<BattleMachineLv20Entity, Modelbmachcinelv10fnew<BattleMachineLv20Entity>> {
	public BattleMachineLv20Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbmachcinelv10fnew<BattleMachineLv20Entity>(context.m_174023_(Modelbmachcinelv10fnew.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BattleMachineLv20Entity entity) {
		// Only this texture sets it apart from the Lv10 renderer. Any change to the shared model's
		// layout must be mirrored in battle_m_20.png.
		return new ResourceLocation("clashofclansweapons:textures/entities/battle_m_20.png");
	}
}
