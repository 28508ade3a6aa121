// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public class Potion {
/**
 * The name and effects are dropped, unlike Minecraft's Potion.
 */
public Potion(String name, MobEffectInstance... effects) {}
}
