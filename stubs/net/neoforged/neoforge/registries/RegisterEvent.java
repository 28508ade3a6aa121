// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
/**
 * Lacks NeoForge's register methods; the ids list is stub-only.
 */
public class RegisterEvent extends Event {
final ResourceKey<?> key;
public final List<ResourceLocation> ids = new ArrayList<>();
public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
