/*
 * Holds the mod id string, the same namespace written into this mod's texture ResourceLocation
 * paths.
 */
package net.mcreator.clashofclansweapons;

import net.minecraftforge.fml.common.Mod;

@
Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModID {

    public static final String MOD_ID= "clashofclansweapons";

}
