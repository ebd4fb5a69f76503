// Host stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * This stub drops the id passed to the constructor, whereas Minecraft's menu keeps it as its
 * container id.
 */
public abstract class AbstractContainerMenu {
public MenuType<?> type;
public List<Slot> f_38839_ = new ArrayList<>();
protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p, int i);
}
