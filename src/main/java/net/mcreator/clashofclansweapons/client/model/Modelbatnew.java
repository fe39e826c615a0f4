/*
 * Empty-root model type that adds only its layer location, clashofclansweapons:modelbatnew with
 * layer main, the key used to register and bake its root part.
 */
package net.mcreator.clashofclansweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbatnew<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clashofclansweapons", "modelbatnew"), "main");

	public Modelbatnew(ModelPart root) {
		super(root);
	}
}
