// Stand-in for Minecraft's PartDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * Bakes no cubes or pose, unlike Minecraft's; this stub's children map stays empty.
	 */
	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.m_171583_(texW, texH)));
		return new ModelPart(m);
	}
}
