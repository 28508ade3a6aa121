// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition<O, S>(O owner, List<BooleanProperty> properties) {
public BlockState any() { Map<BooleanProperty, Boolean> values = new HashMap<>(); properties.forEach(p -> values.put(p, true)); return new BlockState((Block) owner, values); }
public static class Builder<O, S> {
final O owner;
final List<BooleanProperty> properties = new ArrayList<>();
public Builder(O owner) { this.owner = owner; }
/**
 * Accepts duplicates; Minecraft throws.
 */
public Builder<O, S> add(BooleanProperty... added) { properties.addAll(List.of(added)); return this; }
public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
}
}
