/*
 * Registers one potion under the mod's namespace through a deferred register; the lambda builds
 * the Potion only when the register fires, not when this class loads.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAModTestMyFirstModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "just_a_mod_test_my_first_mod");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second; amplifiers count from
	 * zero, so 2 is level III, and only the last effect passes true for visibility.
	 */
	public static final DeferredHolder<Potion, Potion> KUSHFIX = REGISTRY.register("kushfix",
			() -> new Potion("kushfix", new MobEffectInstance(MobEffects.SATURATION, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.SLOWNESS, 3600, 5, false, false), new MobEffectInstance(MobEffects.NAUSEA, 3600, 10, false, false),
					new MobEffectInstance(MobEffects.SLOWNESS, 3600, 1, false, false), new MobEffectInstance(MobEffects.OOZING, 3600, 0, false, true)));
}
