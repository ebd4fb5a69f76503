// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m, new LinkedHashMap<>()); }
/**
 * A duplicate name silently replaces the earlier entry here; Forge throws instead.
 */
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var id = new ResourceLocation(modid, n); entries.put(id, s); return new RegistryObject<>(id, registry); }
public void register(IEventBus b) {
b.addListener(e -> { if (e instanceof RegistryEvent.Register<?> r && r.getRegistry() == registry) entries.forEach((n, s) -> registry.register(((ForgeRegistryEntry<T>) s.get()).setRegistryName(n))); });
}
}
