// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
/**
 * Starts empty, unlike Minecraft's filled registry.
 */
public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
public static final Registry<Object> SOUND_EVENT = new Registry<>(Registries.key("sound_event"));
}
