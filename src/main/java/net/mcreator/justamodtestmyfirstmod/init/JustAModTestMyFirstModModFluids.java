/*
 * Registers the source and flowing forms of goo as separate fluids. On the client, a setup handler
 * puts both forms in the translucent render layer so their see-through pixels blend with what lies
 * behind them.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.mcreator.justamodtestmyfirstmod.fluid.GooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAModTestMyFirstModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "just_a_mod_test_my_first_mod");
	/**
	 * Source and flowing forms have to be registered separately because a flowing fluid names
	 * both, and the ids goo and flowing_goo are how they refer to each other.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GOO = REGISTRY.register("goo", GooFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GOO = REGISTRY.register("flowing_goo", GooFluid.Flowing::new);

	/**
	 * This client-only nested class is found by the event bus scanner on its own, so render-layer
	 * code never runs on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without TRANSLUCENT, the fluid would be drawn in the solid layer and any alpha in
			// its texture would be ignored.
			ItemBlockRenderTypes.setRenderLayer(GOO.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOO.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
