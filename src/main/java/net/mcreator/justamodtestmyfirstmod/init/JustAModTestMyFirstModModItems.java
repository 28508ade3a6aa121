/*
 * Registers all of the mod's items, including three block items, four spawn eggs, a four-piece
 * armor set and a goo bucket, through one deferred item register. Block items take their ids from
 * the block they place. Once registration has finished, a capability listener gives the goo bucket
 * a fluid handler.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import java.util.function.Function;

import net.mcreator.justamodtestmyfirstmod.item.BewtyItem;
import net.mcreator.justamodtestmyfirstmod.item.CUpCAkeItem;
import net.mcreator.justamodtestmyfirstmod.item.GooItem;
import net.mcreator.justamodtestmyfirstmod.item.GooarmorItem;
import net.mcreator.justamodtestmyfirstmod.item.GoodkushItem;
import net.mcreator.justamodtestmyfirstmod.item.GoohellItem;
import net.mcreator.justamodtestmyfirstmod.item.GooitemItem;
import net.mcreator.justamodtestmyfirstmod.item.GoopickaxeItem;
import net.mcreator.justamodtestmyfirstmod.item.GooswordItem;
import net.mcreator.justamodtestmyfirstmod.item.GunItem;
import net.mcreator.justamodtestmyfirstmod.item.IcinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JustAModTestMyFirstModModItems {
	/**
	 * Fields register in the order they are declared, and both helpers below funnel into this one
	 * register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("just_a_mod_test_my_first_mod");
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> GOO_BUCKET = register("goo_bucket", GooItem::new);
	/**
	 * This block item stacks to 20 instead of the default, and its id comes from the block's id,
	 * stalegoo.
	 */
	public static final DeferredItem<Item> STALEGOO = block(JustAModTestMyFirstModModBlocks.STALEGOO, new Item.Properties().stacksTo(20));
	public static final DeferredItem<Item> GOOSWORD = register("goosword", GooswordItem::new);
	/**
	 * The lambda calls get() only when the item is built during registration, not when the class
	 * loads. It therefore needs the entity type to be resolvable at that point.
	 */
	public static final DeferredItem<Item> GOOGLER_SPAWN_EGG = register("googler_spawn_egg", p -> new SpawnEggItem(JustAModTestMyFirstModModEntities.GOOGLER.get(), p));
	public static final DeferredItem<Item> GOOMONSTER_SPAWN_EGG = register("goomonster_spawn_egg", p -> new SpawnEggItem(JustAModTestMyFirstModModEntities.GOOMONSTER.get(), p));
	public static final DeferredItem<Item> GOOITEM = register("gooitem", GooitemItem::new);
	/**
	 * The one-argument overload gives this block item default properties, so it stacks normally.
	 */
	public static final DeferredItem<Item> GOOORE = block(JustAModTestMyFirstModModBlocks.GOOORE);
	public static final DeferredItem<Item> GOOARMOR_HELMET = register("gooarmor_helmet", GooarmorItem.Helmet::new);
	public static final DeferredItem<Item> GOOARMOR_CHESTPLATE = register("gooarmor_chestplate", GooarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOARMOR_LEGGINGS = register("gooarmor_leggings", GooarmorItem.Leggings::new);
	public static final DeferredItem<Item> GOOARMOR_BOOTS = register("gooarmor_boots", GooarmorItem.Boots::new);
	public static final DeferredItem<Item> GOOPICKAXE = register("goopickaxe", GoopickaxeItem::new);
	public static final DeferredItem<Item> GOOHELL = register("goohell", GoohellItem::new);
	public static final DeferredItem<Item> GOODKUSH = register("goodkush", GoodkushItem::new);
	public static final DeferredItem<Item> JOBAPPLICATION_SPAWN_EGG = register("jobapplication_spawn_egg", p -> new SpawnEggItem(JustAModTestMyFirstModModEntities.JOBAPPLICATION.get(), p));
	public static final DeferredItem<Item> BEWTY = register("bewty", BewtyItem::new);
	public static final DeferredItem<Item> C_UP_C_AKE = register("c_up_c_ake", CUpCAkeItem::new);
	public static final DeferredItem<Item> ICIN = register("icin", IcinItem::new);
	public static final DeferredItem<Item> CAKE_SPAWN_EGG = register("cake_spawn_egg", p -> new SpawnEggItem(JustAModTestMyFirstModModEntities.CAKE.get(), p));

	/**
	 * Every plain item starts from fresh default Properties, which the item's own constructor can
	 * then adjust.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known before the block exists, but block.get() runs inside the lambda, so
	 * the block is resolved only when the item is built. The item id is the block id's path, so
	 * item and block share a name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	/**
	 * This runs during capability registration, after items exist, so GOO_BUCKET.get() is safe to
	 * call here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query creates a new FluidBucketWrapper around the stack it is asked about and
		// ignores the context argument, so other code can read and drain the bucket's goo through
		// the standard fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), GOO_BUCKET.get());
	}
}
