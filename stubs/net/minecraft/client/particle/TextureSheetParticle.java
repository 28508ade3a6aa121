// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class TextureSheetParticle {
public final RandomSource random = new Random()::nextInt;
public Object sprite;
/**
 * This stub ignores position and velocity, which Minecraft's particle stores.
 */
protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
public abstract ParticleRenderType getRenderType();
}
