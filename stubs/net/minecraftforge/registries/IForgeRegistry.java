// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
public Class<?> type;
public IForgeRegistry(Class<?> t) { type = t; }
public V getValue(ResourceLocation n) { return get(n); }
/**
 * A null name becomes a key here; Forge rejects unnamed entries.
 */
public void register(V v) { put(((ForgeRegistryEntry<?>) v).getRegistryName(), v); }
}
