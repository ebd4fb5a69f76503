// Host stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
/**
 * Ignores the name, version and acceptance checks, which Forge applies to connecting sides.
 */
public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<?> v, Predicate<?> c, Predicate<?> s) { return new SimpleChannel(); }
}
