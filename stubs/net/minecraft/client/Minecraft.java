// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
static Minecraft I = new Minecraft();
public KeyboardHandler f_91068_ = new KeyboardHandler();
public Player f_91074_ = new Player(null) { public void m_6915_() { super.m_6915_(); m_91152_(null); } };
public Screen f_91080_;
public static Minecraft m_91087_() { return I; }
public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = s; if (s != null) { s.f_96541_ = this; s.m_7856_(); } }
}
