// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
public static final Map<ResourceKey<?>, List<ResourceLocation>> REGISTERED = new LinkedHashMap<>();
static IEventBus bus;
/**
 * Unlike NeoForge, this ignores each subscriber's Dist list and scans only the mod class's package
 * folder. It posts RegisterEvent for just these eight registries, and later calls return the first
 * bus.
 */
public static synchronized IEventBus load(Class<?> modClass) throws Exception { if (bus != null) return bus; bus = BusBuilder.builder().build(); Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()); for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) { String name = root.relativize(file).toString(); if (!name.endsWith(".class")) continue; Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.')); if (found.isAnnotationPresent(EventBusSubscriber.class)) bus.register(found); } modClass.getConstructor(IEventBus.class).newInstance(bus); for (ResourceKey<?> key : List.of(NeoForgeRegistries.FLUID_TYPES.key(), BuiltInRegistries.FLUID.key(), Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) { REGISTERED.put(key, bus.post(new RegisterEvent(key)).ids); System.out.println(key.location() + ": " + REGISTERED.get(key)); } return bus; }
public static void main(String[] args) throws Exception { load(Class.forName(args[0])); }
}
