// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;

public class ForgeRegistryEntry<V> {
ResourceLocation name;
/**
 * Renaming is allowed here; Forge throws once a name is set.
 */
public V setRegistryName(ResourceLocation n) { name = n; return (V) this; }
public ResourceLocation getRegistryName() { return name; }
}
