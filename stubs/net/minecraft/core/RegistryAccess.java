// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
public final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
/**
 * Missing key throws NullPointerException, not Minecraft's IllegalStateException.
 */
public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Objects.requireNonNull(registries.get(key)); }
}
