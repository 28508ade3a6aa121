/*
 * Client particle built through a sprite-set provider. The provider makes one particle per spawn
 * at the given position and velocity, gives it a sprite from the set, and the particle is drawn on
 * the opaque particle sheet.
 */
package net.mcreator.justamodtestmyfirstmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DrunkeningParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			DrunkeningParticle particle = new DrunkeningParticle(level, x, y, z, vx, vy, vz);
			// pickSprite takes one sprite of the set at random, so particles of this type need not
			// all look alike.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected DrunkeningParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
