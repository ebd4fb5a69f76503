// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(Container c, int i, int x, int y) {
public ItemStack m_7993_() { return c.m_8020_(i); }
}
