/*
 * Fluid type for goo, with every property left at its default.
 */
package net.mcreator.justamodtestmyfirstmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GooFluidType extends FluidType {
	public GooFluidType() {
		super(FluidType.Properties.create());
	}
}
