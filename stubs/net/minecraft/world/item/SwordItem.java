// Host stand-in.
package net.minecraft.world.item;

/**
 * This stub ignores the argument s, whereas Minecraft's SwordItem uses it for the item's attack
 * speed modifier.
 */
public class SwordItem extends Item {
public float damage;
public SwordItem(Tier t, int d, float s, Properties p) { super(p); damage = d + t.m_6631_(); }
}
