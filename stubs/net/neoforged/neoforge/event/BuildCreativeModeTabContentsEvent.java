// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
final ResourceKey<CreativeModeTab> tabKey;
public final List<Item> items = new ArrayList<>();
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
/**
 * Duplicates are appended silently; NeoForge rejects an item already in the tab.
 */
public void accept(Item item) { items.add(item); }
}
