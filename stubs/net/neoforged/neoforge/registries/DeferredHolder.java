// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T> implements Supplier<T> {
final ResourceLocation id;
Object value;
DeferredHolder(ResourceLocation id) { this.id = id; }
public ResourceLocation getId() { return id; }
public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return (T) value; }
}
