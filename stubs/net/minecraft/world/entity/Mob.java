// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
protected Mob(EntityType<?> type, Level level) { super(type, level); }
/**
 * Empty builder, unlike Minecraft's.
 */
public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
