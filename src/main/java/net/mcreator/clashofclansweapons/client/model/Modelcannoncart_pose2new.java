/*
 * Empty-root model type whose only addition is its layer location,
 * clashofclansweapons:modelcannoncart_pose2new with layer main, the key under which its root part
 * is registered and baked.
 */
package net.mcreator.clashofclansweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcannoncart_pose2new<T extends Entity> extends BlankModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("clashofclansweapons", "modelcannoncart_pose2new"), "main");

	public Modelcannoncart_pose2new(ModelPart root) {
		super(root);
	}
}
