/*
 * Registers two biomes through a Forge DeferredRegister and, when the server starts, adds one of
 * them to MultiNoiseBiomeSource.OVERWORLD. The register must be attached to the mod bus elsewhere,
 * or the RegistryObjects stay empty.
 */
package net.mcreator.clashofclansweapons.init;

import java.util.Map;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.mcreator.clashofclansweapons.world.biome.CoCBaseBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ClashofclansweaponsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ClashofclansweaponsMod.MODID);
	/**
	 * Both entries call CoCBaseBiome.createBiome through their own supplier, once for each
	 * registry entry.
	 */
	public static final RegistryObject<Biome> CO_C_BASE = REGISTRY.register("co_c_base", () -> CoCBaseBiome.createBiome());
	public static final RegistryObject<Biome> BUILDER_BASE = REGISTRY.register("builder_base", () -> CoCBaseBiome.createBiome());

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		MultiNoiseBiomeSource.OVERWORLD.add(Map.entry(CoCBaseBiome.PARAMETER_POINT, CO_C_BASE.get()));
	}
}
