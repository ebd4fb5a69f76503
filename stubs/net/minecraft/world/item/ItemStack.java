// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;

/**
 * In this stub f_41583_ holds a null item and stacks carry no count, whereas Minecraft's ItemStack
 * has a count and reports air, not null, as the item of an empty stack.
 */
public record ItemStack(Item m_41720_) {
public static ItemStack f_41583_ = new ItemStack((Item) null);
public ItemStack(Block b) { this(b.item); }
}
