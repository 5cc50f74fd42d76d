/*
 * Registers one particle type, shadow_sweep, as a SimpleParticleType constructed with true;
 * ForgersDreamModParticles binds its client factory, and get() on the field has a value only after
 * the particle type registry event.
 */
package net.mcreator.forgersdream.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgersDreamModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "forgers_dream");
	public static final RegistryObject<ParticleType<?>> SHADOW_SWEEP = REGISTRY.register("shadow_sweep", () -> new SimpleParticleType(true));
}
