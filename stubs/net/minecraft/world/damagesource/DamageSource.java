// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity getDirectEntity, Entity getEntity) {}
