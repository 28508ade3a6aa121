// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
public static final BooleanProperty BERRIES = BooleanProperty.create("berries");
}
