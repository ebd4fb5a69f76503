// Host stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> features) {
public BiomeLoadingEvent(ResourceLocation n) { this(n, new ArrayList<>()); }
public BiomeLoadingEvent getGeneration() { return this; }
/**
 * Every decoration step shares one list here; Forge keeps one per step.
 */
public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration d) { return features; }
}
