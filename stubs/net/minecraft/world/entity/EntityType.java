// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public record EntityType<T>(ResourceKey<EntityType<?>> key) {
public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
public static class Builder<T> {
/**
 * Ignores factory, category and size.
 */
public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public Builder<T> sized(float width, float height) { return this; }
public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(key); }
}
}
