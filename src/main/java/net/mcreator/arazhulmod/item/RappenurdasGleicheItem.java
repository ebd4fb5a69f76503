/*
 * Defines a music disc item bound to the arazhul_mod:rappenurdasgleiche sound and assigned to
 * TAB_ARAZHULMOD.
 */
package net.mcreator.arazhulmod.item;

import net.mcreator.arazhulmod.init.ArazhulModModSounds;
import net.mcreator.arazhulmod.init.ArazhulModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

public class RappenurdasGleicheItem extends RecordItem {
	public RappenurdasGleicheItem() {
		// The sound is looked up when this constructor runs, so it must already be registered.
		super(0, ArazhulModModSounds.REGISTRY.get(new ResourceLocation("arazhul_mod", "rappenurdasgleiche")),
				new Item.Properties().m_41491_(ArazhulModModTabs.TAB_ARAZHULMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
