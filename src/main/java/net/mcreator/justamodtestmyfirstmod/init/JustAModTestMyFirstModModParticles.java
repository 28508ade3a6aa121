/*
 * On the client, attaches a sprite-based provider to the mod's particle type so that spawned
 * particles of that type can be drawn.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import net.mcreator.justamodtestmyfirstmod.client.particle.DrunkeningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class JustAModTestMyFirstModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes in the sprites loaded for this type's particle definition, and
		// DrunkeningParticle::provider builds the factory from them.
		event.registerSpriteSet(JustAModTestMyFirstModModParticleTypes.DRUNKENING.get(), DrunkeningParticle::provider);
	}
}
