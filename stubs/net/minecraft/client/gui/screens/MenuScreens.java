// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
public static Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
/**
 * Duplicates overwrite here; the game throws instead.
 */
public static <M> void m_96206_(MenuType<?> t, ScreenConstructor<M, ?> c) { screens.put(t, c); }
public interface ScreenConstructor<T, U extends Screen> { U m_96214_(T m, Inventory i, Component c); }
}
