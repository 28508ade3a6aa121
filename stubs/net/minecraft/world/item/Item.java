// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item {
public Item(Properties properties) {}
public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
/**
 * Every setter ignores its arguments.
 */
public static class Properties {
public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
public Properties food(FoodProperties food) { return this; }
public Properties craftRemainder(Item item) { return this; }
public Properties stacksTo(int size) { return this; }
public Properties rarity(Rarity rarity) { return this; }
}
}
