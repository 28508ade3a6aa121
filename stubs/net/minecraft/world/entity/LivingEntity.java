// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
/**
 * Fixed at 1.
 */
public float getAgeScale() { return 1; }
}
