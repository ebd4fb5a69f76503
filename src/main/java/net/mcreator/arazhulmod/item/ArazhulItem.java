/*
 * Defines a plain mod item with no behavior of its own, placed in the mod's tab with a stack limit
 * of 64 and common rarity.
 */
package net.mcreator.arazhulmod.item;

import net.mcreator.arazhulmod.init.ArazhulModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArazhulItem extends Item {
	public ArazhulItem() {
		super(new Item.Properties().m_41491_(ArazhulModModTabs.TAB_ARAZHULMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
