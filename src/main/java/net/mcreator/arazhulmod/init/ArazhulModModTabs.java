/*
 * Holds the mod's creative tab, which stays null until load runs, and ArazhulModMod calls load
 * first in its constructor. The icon reads the ore block through its registry object only when
 * m_6976_ is called, not when the tab is made, and the tab reports no search bar.
 */
package net.mcreator.arazhulmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArazhulModModTabs {
	public static CreativeModeTab TAB_ARAZHULMOD;

	public static void load() {
		TAB_ARAZHULMOD = new CreativeModeTab("tabarazhulmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArazhulModModBlocks.ARAZHULORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
