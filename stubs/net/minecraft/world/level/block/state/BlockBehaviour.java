// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
public static class Properties {
/**
 * These setters ignore their arguments, unlike the game.
 */
public static Properties m_60939_(Material m) { return new Properties(); }
public Properties m_60918_(SoundType s) { return this; }
public Properties m_60913_(float h, float r) { return this; }
}
}
