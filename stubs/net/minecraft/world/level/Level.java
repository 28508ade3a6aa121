// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level {
public final boolean isClientSide;
public final List<Entity> entities = new ArrayList<>();
public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
public boolean isClientSide() { return isClientSide; }
/**
 * Always appends and returns true; Minecraft's version can refuse an entity.
 */
public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
