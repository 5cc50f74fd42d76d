/*
 * On the client only, binds the shadow_sweep particle type to ShadowSweepParticle's provider when
 * the particle factory register event fires.
 */
package net.mcreator.forgersdream.init;

import net.mcreator.forgersdream.client.particle.ShadowSweepParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgersDreamModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the type's supplier always builds a SimpleParticleType, even
		// though the field is typed ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) ForgersDreamModParticleTypes.SHADOW_SWEEP.get(), ShadowSweepParticle::provider);
	}
}
