/*
 * Registers one particle type for the mod in the vanilla particle type registry.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAModTestMyFirstModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "just_a_mod_test_my_first_mod");
	/**
	 * The false argument means these particles follow the normal distance and settings limits
	 * instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRUNKENING = REGISTRY.register("drunkening", () -> new SimpleParticleType(false));
}
