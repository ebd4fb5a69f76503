// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;

public class SimpleChannel {
public Map<Integer, Class<?>> messages = new HashMap<>();
/**
 * Keeps only the class; encoder, decoder and handler are dropped.
 */
public void registerMessage(int i, Class<?> c, Object e, Object d, Object h) { messages.put(i, c); }
}
