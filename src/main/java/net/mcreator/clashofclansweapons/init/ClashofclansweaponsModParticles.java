/*
 * On the client, binds the witch_projectile particle type to WitchProjectileParticle::provider
 * when the particle factory event fires.
 */
package net.mcreator.clashofclansweapons.init;

import net.mcreator.clashofclansweapons.client.particle.WitchProjectileParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClashofclansweaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() here needs the particle type registry to have fired already.
		Minecraft.m_91087_().f_91061_.m_107378_(ClashofclansweaponsModParticleTypes.WITCH_PROJECTILE.get(), WitchProjectileParticle::provider);
	}
}
