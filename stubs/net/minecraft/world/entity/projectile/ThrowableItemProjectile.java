// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
Entity owner;
public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
public ThrowableItemProjectile(EntityType<?> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); this.owner = owner; }
public Entity getOwner() { return owner; }
/**
 * Sets no motion, unlike Minecraft.
 */
public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
/**
 * Block hits are ignored here.
 */
protected void onHit(HitResult result) { if (result instanceof EntityHitResult hit) onHitEntity(hit); }
protected void onHitEntity(EntityHitResult result) {}
protected abstract Item getDefaultItem();
}
