/*
 * Defines an opaque block that breaks in 1 unit of destroy time, resists explosions at 10 and
 * gives note blocks above it the guitar sound.
 */
package net.mcreator.justamodtestmyfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoooreBlock extends Block {
	public GoooreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the most light a block can absorb, so no light passes through it.
		return 15;
	}
}
