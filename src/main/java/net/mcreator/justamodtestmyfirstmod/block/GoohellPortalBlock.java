package net.mcreator.justamodtestmyfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block that takes its properties unchanged and adds no behaviour of its own.
 */
public class GoohellPortalBlock extends Block {
	public GoohellPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
