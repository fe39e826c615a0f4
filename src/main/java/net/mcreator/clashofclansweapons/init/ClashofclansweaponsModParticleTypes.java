/*
 * Registers one particle type, witch_projectile, in a Forge deferred registry under the mod id;
 * the client particle setup reads WITCH_PROJECTILE.get() to attach a provider to it.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashofclansweaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ClashofclansweaponsMod.MODID);
	public static final RegistryObject<SimpleParticleType> WITCH_PROJECTILE = REGISTRY.register("witch_projectile", () -> new SimpleParticleType(true));
}
