// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
final ResourceKey<? extends Registry<T>> key;
public final List<T> values = new ArrayList<>();
public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
public ResourceKey<? extends Registry<T>> key() { return key; }
public Iterator<T> iterator() { return values.iterator(); }
/**
 * Gives a direct holder even for registered values, unlike Minecraft's.
 */
public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
}
