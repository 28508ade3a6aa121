// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<BooleanProperty, Boolean> values) {
public BlockState setValue(BooleanProperty property, Boolean value) { if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + getBlock); Map<BooleanProperty, Boolean> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(getBlock, changed); }
/**
 * Missing property gives null; Minecraft throws IllegalArgumentException.
 */
public Boolean getValue(BooleanProperty property) { return values.get(property); }
}
