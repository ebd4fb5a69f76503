// Host stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
/**
 * Ignores the name and registers nothing, unlike the game.
 */
public static Holder<PlacedFeature> m_206509_(String n, Holder<?> f, List<?> p) { return new Holder<>(new PlacedFeature(f, p)); }
}
