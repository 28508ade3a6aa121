// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
public int tickCount;
final Level level;
public Entity(EntityType<?> type, Level level) { this.level = level; }
public Level level() { return level; }
public void tick() { tickCount++; }
}
