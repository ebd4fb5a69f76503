// Host stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
public CreativeModeTab(String n) {}
public abstract ItemStack m_6976_();
/**
 * True for any tab here; the game answers true only for its search tab.
 */
public boolean hasSearchBar() { return true; }
}
