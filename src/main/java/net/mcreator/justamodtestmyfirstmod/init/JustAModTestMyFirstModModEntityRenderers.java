/*
 * Pairs each of the mod's entity types with the renderer that draws it on the client. It runs
 * once, during the renderer registration event.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.mcreator.justamodtestmyfirstmod.client.renderer.CakeRenderer;
import net.mcreator.justamodtestmyfirstmod.client.renderer.GooglerRenderer;
import net.mcreator.justamodtestmyfirstmod.client.renderer.GoomonsterRenderer;
import net.mcreator.justamodtestmyfirstmod.client.renderer.JobapplicationRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscriber is limited to the client distribution, so dedicated servers never load these
 * client renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class JustAModTestMyFirstModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves registered entity types here, so this event has to fire after entity
		// registration. BOOLET is drawn as a flat sprite of its item by the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(JustAModTestMyFirstModModEntities.BOOLET.get(), ThrownItemRenderer::new);
		// Each constructor reference is stored and called later with a renderer context whenever
		// renderers are built.
		event.registerEntityRenderer(JustAModTestMyFirstModModEntities.GOOGLER.get(), GooglerRenderer::new);
		event.registerEntityRenderer(JustAModTestMyFirstModModEntities.GOOMONSTER.get(), GoomonsterRenderer::new);
		event.registerEntityRenderer(JustAModTestMyFirstModModEntities.JOBAPPLICATION.get(), JobapplicationRenderer::new);
		event.registerEntityRenderer(JustAModTestMyFirstModModEntities.CAKE.get(), CakeRenderer::new);
	}
}
