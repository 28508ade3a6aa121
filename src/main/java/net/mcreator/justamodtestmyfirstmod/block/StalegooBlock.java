/*
 * Defines a block with the slime block's sounds, hardness 5 and no blast resistance, which pistons
 * can push but not pull and which gives note blocks the hat sound. It carries the vanilla berries
 * boolean as a state property, and both the default state and the placed state set it to false.
 */
package net.mcreator.justamodtestmyfirstmod.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class StalegooBlock extends Block {
	/**
	 * This reuses the shared vanilla property object, so it needs no separate definition and
	 * matches by identity wherever BERRIES is checked.
	 */
	public static final BooleanProperty BERRIES = BlockStateProperties.BERRIES;

	public StalegooBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(5f, 0).pushReaction(PushReaction.PUSH_ONLY).instrument(NoteBlockInstrument.HAT));
		// The Block constructor has already built stateDefinition through
		// createBlockStateDefinition, so BERRIES exists by this point and setValue accepts it.
		registerDefaultState(this.stateDefinition.any().setValue(BERRIES, false));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, any setValue(BERRIES, ...) on this block's states would throw, because the
		// property would not be part of the definition.
		builder.add(BERRIES);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This takes the parent's placement state and forces berries off, so a freshly placed
		// block matches the default state.
		return super.getStateForPlacement(context).setValue(BERRIES, false);
	}
}
