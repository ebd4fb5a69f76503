// Host stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;

/**
 * m_6836_ here stores whatever it is given, null included, whereas Minecraft's SimpleContainer
 * keeps its items in a NonNullList, which rejects null.
 */
public class SimpleContainer implements Container {
ItemStack[] items;
public SimpleContainer(int n) { items = new ItemStack[n]; Arrays.fill(items, ItemStack.f_41583_); }
public ItemStack m_8020_(int i) { return items[i]; }
public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
