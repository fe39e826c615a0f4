// Stand-in for Minecraft's Attribute: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def;

	protected Attribute(String id, double def) {
		this.def = def;
	}

	public double m_22082_() {
		return def;
	}
}
