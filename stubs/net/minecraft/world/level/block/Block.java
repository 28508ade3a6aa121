// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
protected final StateDefinition<Block, BlockState> stateDefinition;
BlockState defaultState;
public Item item;
public Block(BlockBehaviour.Properties properties) { StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); createBlockStateDefinition(builder); stateDefinition = builder.create(); registerDefaultState(stateDefinition.any()); }
protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
protected final void registerDefaultState(BlockState state) { defaultState = state; }
public final BlockState defaultBlockState() { return defaultState; }
public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultState; }
/**
 * Null when no BlockItem exists; Minecraft gives air.
 */
public Item asItem() { return item; }
}
