// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;
public class Registries {
public static final ResourceKey<Registry<Fluid>> FLUID = key("fluid");
public static final ResourceKey<Registry<Block>> BLOCK = key("block");
public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
public static final ResourceKey<Registry<Item>> ITEM = key("item");
public static final ResourceKey<Registry<Potion>> POTION = key("potion");
public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = key("dimension");
static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
