/*
 * Defines the bucket item holding the mod's goo fluid, stacking to one and leaving an empty bucket
 * when used in crafting.
 */
package net.mcreator.justamodtestmyfirstmod.item;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GooItem extends BucketItem {
	public GooItem(Item.Properties properties) {
		// GOO.get() runs at construction, so the fluid must already be registered when this item
		// is created.
		super(JustAModTestMyFirstModModFluids.GOO.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
