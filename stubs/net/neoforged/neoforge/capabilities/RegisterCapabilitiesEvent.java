// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
public final Map<Item, BiFunction<ItemStack, ?, ?>> items = new HashMap<>();
/**
 * Entries are keyed by item only, so a second capability for the same item replaces the first,
 * unlike NeoForge.
 */
public <T, C> void registerItem(ItemCapability<T, C> capability, BiFunction<ItemStack, C, T> provider, Item... forItems) { for (Item item : forItems) items.put(item, provider); }
}
