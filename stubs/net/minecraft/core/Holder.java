// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
T value();
default boolean is(ResourceLocation location) { return false; }
static <T> Holder<T> direct(T value) { return () -> value; }
record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> { public boolean is(ResourceLocation location) { return key.location().equals(location); } }
}
