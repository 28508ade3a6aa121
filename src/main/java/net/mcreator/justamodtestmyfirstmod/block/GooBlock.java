/*
 * Liquid block that places the GOO source fluid, with no collision and strength 100. GOO must
 * already be registered when this block is built.
 */
package net.mcreator.justamodtestmyfirstmod.block;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooBlock extends LiquidBlock {
	public GooBlock(BlockBehaviour.Properties properties) {
		super(JustAModTestMyFirstModModFluids.GOO.get(), properties.noCollission().strength(100f));
	}
}
