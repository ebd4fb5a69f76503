// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
static FMLJavaModLoadingContext I = new FMLJavaModLoadingContext(new IEventBus());
/**
 * One shared context here; Forge gives each loading mod its own.
 */
public static FMLJavaModLoadingContext get() { return I; }
}
