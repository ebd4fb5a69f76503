// Host stand-in.
package net.minecraft.client;

public class KeyboardHandler {
public boolean repeat;
public void m_90926_(boolean b) { repeat = b; }
}
