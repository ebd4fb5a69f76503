// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public class FeatureUtils {
/**
 * Ignores the name and registers nothing, unlike the game.
 */
public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String n, Feature<C> f, C c) { return new Holder<>(new ConfiguredFeature<>(f, c)); }
}
