/*
 * Builds a map of three sound events when the class loads, each keyed by the same location it is
 * created with. It registers all of them when the sound registry event fires on the mod bus.
 */
package net.mcreator.arazhulmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArazhulModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("arazhul_mod", "rappenurdasgleiche"),
				new SoundEvent(new ResourceLocation("arazhul_mod", "rappenurdasgleiche")));
		REGISTRY.put(new ResourceLocation("arazhul_mod", "fischgang"), new SoundEvent(new ResourceLocation("arazhul_mod", "fischgang")));
		REGISTRY.put(new ResourceLocation("arazhul_mod", "taube"), new SoundEvent(new ResourceLocation("arazhul_mod", "taube")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
