// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
public T menu;
protected int f_97726_, f_97727_, f_97735_, f_97736_;
public AbstractContainerScreen(T m, Inventory i, Component c) { menu = m; }
/**
 * Only calls m_7286_ then m_7027_; the game also draws slots and items.
 */
public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); m_7027_(p, x, y); }
protected abstract void m_7286_(PoseStack p, float t, int x, int y);
protected void m_7027_(PoseStack p, int x, int y) {}
protected void m_7025_(PoseStack p, int x, int y) {}
public void m_181908_() {}
}
