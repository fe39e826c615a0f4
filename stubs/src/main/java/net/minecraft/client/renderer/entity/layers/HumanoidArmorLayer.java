// Stand-in for Minecraft's HumanoidArmorLayer: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * Ignores both models, which Minecraft's layer keeps.
	 */
	public HumanoidArmorLayer(EntityRenderer<T> parent, A inner, A outer) {
		super(parent);
	}
}
