// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
public int defense, durability;
public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); defense = m.m_7365_(s); durability = m.m_7366_(s); }
}
