// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
public CreativeModeTab tab;
public Item(Properties p) { tab = p.tab; }
public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String l) { return null; }
public static class Properties {
CreativeModeTab tab;
public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
/**
 * This method and m_41497_ ignore their argument; the game stores it.
 */
public Properties m_41487_(int n) { return this; }
public Properties m_41497_(Rarity r) { return this; }
}
}
