/*
 * Registers one sound event, cannon.fire.entity, in a Forge deferred registry under the mod id.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.ClashofclansweaponsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClashofclansweaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ClashofclansweaponsMod.MODID);
	/**
	 * The registry path and the SoundEvent's own location use the same string, with the namespace
	 * written as a literal rather than read from MODID.
	 */
	public static final RegistryObject<SoundEvent> CANNON_FIRE_ENTITY = REGISTRY.register("cannon.fire.entity", () -> new SoundEvent(new ResourceLocation("clashofclansweapons", "cannon.fire.entity")));
}
