// Host stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;

public class Screen {
public Minecraft f_96541_;
public void m_7333_(PoseStack p) {}
public void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
/**
 * Handles no key, unlike the game's Screen.
 */
public boolean m_7933_(int k, int s, int m) { return false; }
public void m_7379_() {}
public void m_7856_() {}
}
