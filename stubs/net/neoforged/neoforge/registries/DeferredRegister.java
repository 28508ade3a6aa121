// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
final ResourceKey<?> key;
final String namespace;
final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
public static Items createItems(String namespace) { return new Items(namespace); }
/**
 * Keeps duplicate names; NeoForge throws IllegalArgumentException.
 */
public <I> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
/**
 * A second call adds another listener; NeoForge throws IllegalStateException.
 */
public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (key.equals(event.key)) entries.forEach((holder, supplier) -> { holder.value = supplier.get(); event.ids.add(holder.id); }); }); }
<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) { entries.put(holder, supplier); return holder; }
ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
public static class Blocks extends DeferredRegister<Block> {
Blocks(String namespace) { super(Registries.BLOCK, namespace); }
public <B> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(id(name)), () -> factory.apply(new BlockBehaviour.Properties())); }
}
public static class Items extends DeferredRegister<Item> {
Items(String namespace) { super(Registries.ITEM, namespace); }
public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(id(name)), () -> factory.apply(properties)); }
}
}
