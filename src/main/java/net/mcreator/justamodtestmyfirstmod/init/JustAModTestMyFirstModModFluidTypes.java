/*
 * Registers the goo fluid type, which holds the properties shared by the goo source and flowing
 * fluids, under the mod's namespace.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.mcreator.justamodtestmyfirstmod.fluid.types.GooFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JustAModTestMyFirstModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "just_a_mod_test_my_first_mod");
	/**
	 * The holder resolves to the GooFluidType instance after the fluid type registry event has
	 * run.
	 */
	public static final DeferredHolder<FluidType, FluidType> GOO_TYPE = REGISTRY.register("goo", GooFluidType::new);
}
