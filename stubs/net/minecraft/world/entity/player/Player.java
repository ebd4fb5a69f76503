// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
Inventory inventory = new Inventory(this);
public AbstractContainerMenu f_36096_;
public Player(Level l) { f_19853_ = l; }
public Inventory m_150109_() { return inventory; }
/**
 * Sets null; the game falls back to the inventory menu.
 */
public void m_6915_() { f_36096_ = null; }
}
