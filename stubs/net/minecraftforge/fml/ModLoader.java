// Host stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
public static void load() throws Exception {
var bus = FMLJavaModLoadingContext.get().getModEventBus();
var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (var p : (Iterable<Path>) Files.walk(root)::iterator) {
var n = root.relativize(p).toString();
if (!n.endsWith(".class")) continue;
var c = Class.forName(n.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
var s = c.getAnnotation(Mod.EventBusSubscriber.class);
// Ignores value(); Forge skips subscribers not meant for the running side.
if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
}
for (var r : ForgeRegistries.ALL) bus.post(new RegistryEvent.Register<>(r));
bus.post(new FMLCommonSetupEvent());
// Always posted here; Forge posts this only on a client.
bus.post(new FMLClientSetupEvent());
}
public static void main(String[] a) throws Exception {
load();
for (var r : ForgeRegistries.ALL) System.out.println(r.keySet());
}
}
