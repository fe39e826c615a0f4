// Stand-in for Minecraft's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = of(), f_50069_ = of(), f_50493_ = of(), f_49992_ = of(), f_49999_ = of(), f_50050_ = of(), f_50746_ = of();

	private static Block of() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}
}
