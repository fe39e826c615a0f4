/*
 * Generic entity model that draws one root part, with no geometry and no animation; the subclasses
 * only add their own layer location.
 */
package net.mcreator.clashofclansweapons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

// Placeholder shared by the Model* classes: their art is missing, so each is one empty root part.
public class BlankModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part baked from the layer, and the only part that is rendered.
	 */
	public final ModelPart root;

	public BlankModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds an empty mesh with a 16 by 16 texture size, so the baked root holds no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * Pose setup does nothing, so the root never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the pose, buffer, light, overlay and colour straight to the root part.
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
