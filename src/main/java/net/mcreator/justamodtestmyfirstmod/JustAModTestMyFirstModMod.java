/*
 * Entry point that the mod loader builds with the mod's event bus. The constructor hands that bus
 * to each deferred register so the fluid types, fluids, blocks, entities, items, potions, particle
 * types and tabs queued in them are added to the game registries when the registry events fire.
 * Only suppliers are queued at this point, so no block, item or entity is built while the
 * constructor runs.
 */
package net.mcreator.justamodtestmyfirstmod;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModBlocks;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModEntities;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModFluidTypes;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModFluids;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModItems;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModParticleTypes;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModPotions;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is written out as the register namespace, in texture paths and in the goohell
 * dimension check, so renaming it means changing every one of those strings.
 */
@Mod("just_a_mod_test_my_first_mod")
public class JustAModTestMyFirstModMod {
	public JustAModTestMyFirstModMod(IEventBus modEventBus) {
		JustAModTestMyFirstModModFluidTypes.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModFluids.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModBlocks.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModEntities.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModItems.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModPotions.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModParticleTypes.REGISTRY.register(modEventBus);
		JustAModTestMyFirstModModTabs.REGISTRY.register(modEventBus);
	}
}
