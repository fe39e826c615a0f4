// Stand-in for Minecraft's Material: only what the mod calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76315_ = new Material(), f_76278_ = new Material();
}
