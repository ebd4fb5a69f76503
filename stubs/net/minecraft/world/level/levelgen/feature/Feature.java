// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

/**
 * This stub discards the codec c, whereas Minecraft's Feature builds its configured-feature codec
 * from it.
 */
public abstract class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
public Feature(Codec<C> c) {}
public abstract boolean m_142674_(FeaturePlaceContext<C> c);
}
