// Host stand-in.
package net.minecraft.world.level.levelgen.feature;


public record ConfiguredFeature<C, F>(F feature, C config) {}
