// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
protected Monster(EntityType<?> type, Level level) { super(type, level); }
/**
 * Adds no attack damage, unlike Minecraft.
 */
public static AttributeSupplier.Builder createMonsterAttributes() { return createMobAttributes(); }
}
