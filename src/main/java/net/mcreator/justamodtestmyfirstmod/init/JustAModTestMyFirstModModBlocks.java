/*
 * Registers the mod's four blocks under its namespace through a NeoForge deferred register, which
 * creates each block only when the block registry event fires. Each field is a handle whose get()
 * resolves the block after registration.
 */
package net.mcreator.justamodtestmyfirstmod.init;

import java.util.function.Function;

import net.mcreator.justamodtestmyfirstmod.block.GooBlock;
import net.mcreator.justamodtestmyfirstmod.block.GoohellPortalBlock;
import net.mcreator.justamodtestmyfirstmod.block.GoooreBlock;
import net.mcreator.justamodtestmyfirstmod.block.StalegooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JustAModTestMyFirstModModBlocks {
	/**
	 * This register must be attached to the mod event bus for any of the entries below to be
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("just_a_mod_test_my_first_mod");
	/**
	 * Each constructor reference receives the Properties that registerBlock supplies, and the
	 * block constructors then layer their own settings onto it.
	 */
	public static final DeferredBlock<Block> GOO = register("goo", GooBlock::new);
	public static final DeferredBlock<Block> STALEGOO = register("stalegoo", StalegooBlock::new);
	public static final DeferredBlock<Block> GOOORE = register("gooore", GoooreBlock::new);
	public static final DeferredBlock<Block> GOOHELL_PORTAL = register("goohell_portal", GoohellPortalBlock::new);

	/**
	 * This generic helper lets the fields keep the DeferredBlock<Block> type while accepting
	 * constructors of any Block subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
