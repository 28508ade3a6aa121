/*
 * Goo fluid in two forms, a still source and a flowing one, built from one shared property set.
 * That set links the fluid type, both fluids, the bucket item and the liquid block through
 * registry holders, so none of them is looked up until the fluid needs it.
 */
package net.mcreator.justamodtestmyfirstmod.fluid;

import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModBlocks;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModFluidTypes;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModFluids;
import net.mcreator.justamodtestmyfirstmod.init.JustAModTestMyFirstModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class GooFluid {
	/**
	 * Static and shared, so any change here applies to the source and the flowing fluid alike.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(JustAModTestMyFirstModModFluidTypes.GOO_TYPE, JustAModTestMyFirstModModFluids.GOO, JustAModTestMyFirstModModFluids.FLOWING_GOO)
			.bucket(JustAModTestMyFirstModModItems.GOO_BUCKET).block(() -> (LiquidBlock) JustAModTestMyFirstModModBlocks.GOO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
