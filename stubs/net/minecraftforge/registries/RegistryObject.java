// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, Map<?, ?> registry) {
/**
 * Returns null when absent; Forge throws.
 */
public T get() { return (T) registry.get(getId); }
}
