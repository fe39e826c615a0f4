/*
 * Declares the mod's blocks through a deferred block register, so each block constructor runs only
 * when the register invokes its supplier, not when this class loads. One entry builds a
 * GrassBlockBuilderBaseBlock, and the rest build plain Block instances from property chains.
 * ClashofclansweaponsModItems reads these RegistryObject fields to create the matching block
 * items.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.mcreator.clashofclansweapons.block.GrassBlockBuilderBaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashofclansweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ClashofclansweaponsMod.MODID);
	public static final RegistryObject<Block> GRASS_BLOCK_BUILDER_BASE = REGISTRY.register("grass_block_builder_base", () -> new GrassBlockBuilderBaseBlock());
	public static final RegistryObject<Block> COC_GRASS = REGISTRY.register("coc_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f)));
	/**
	 * The three ore entries share the same property chain: Material.f_76278_, SoundType.f_56742_,
	 * and 3f, 3f passed to m_60913_. A change meant for all the ores has to be repeated on each of
	 * these lines.
	 */
	public static final RegistryObject<Block> ELIXIRORE = REGISTRY.register("elixirore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> DEORE = REGISTRY.register("deore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
	public static final RegistryObject<Block> BUILDER_ELIXIR_ORE = REGISTRY.register("builder_elixir_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f)));
}
