// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
public DamageSource thrown(Entity causingEntity, Entity thrower) { return new DamageSource(causingEntity, thrower); }
}
