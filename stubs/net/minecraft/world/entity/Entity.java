// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
public int tickCount;
public float damage;
final Level level;
boolean removed;
public Entity(EntityType<?> type, Level level) { this.level = level; }
public Level level() { return level; }
public void tick() { tickCount++; }
/**
 * Rotations fixed at 0.
 */
public float getXRot() { return 0; }
public float getYRot() { return 0; }
public DamageSources damageSources() { return new DamageSources(); }
/**
 * Only sums amount; returns true.
 */
public boolean hurtOrSimulate(DamageSource source, float amount) { damage += amount; return true; }
public void discard() { removed = true; }
public boolean isRemoved() { return removed; }
}
