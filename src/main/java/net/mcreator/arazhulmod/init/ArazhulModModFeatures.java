/*
 * Registers the ore feature under arazhulore and, as each biome loads on the Forge event bus, adds
 * its placed form to that biome's underground-ores step.
 */
package net.mcreator.arazhulmod.init;

import net.mcreator.arazhulmod.ArazhulModMod;
import net.mcreator.arazhulmod.world.features.ores.ArazhuloreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArazhulModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ArazhulModMod.MODID);
	public static final RegistryObject<Feature<?>> ARAZHULORE = REGISTRY.register("arazhulore", ArazhuloreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose name
		// it contains get it. A fresh placed feature is requested on every event.
		if (ArazhuloreFeature.GENERATE_BIOMES == null || ArazhuloreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ArazhuloreFeature.placedFeature());
	}
}
