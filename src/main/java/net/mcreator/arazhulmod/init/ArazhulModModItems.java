/*
 * Declares every item of the mod in one deferred register: plain items through their own
 * constructors, and block items for the two blocks through the helper at the end. Because these
 * fields read ArazhulModModTabs.TAB_ARAZHULMOD when the class loads, ArazhulModModTabs.load must
 * run first, or the block items are built with the tab field still null.
 */
package net.mcreator.arazhulmod.init;

import net.mcreator.arazhulmod.ArazhulModMod;
import net.mcreator.arazhulmod.item.ArazhulItem;
import net.mcreator.arazhulmod.item.ArazhularmorItem;
import net.mcreator.arazhulmod.item.ArazhulswordItem;
import net.mcreator.arazhulmod.item.FischgangItem;
import net.mcreator.arazhulmod.item.RappenurdasGleicheItem;
import net.mcreator.arazhulmod.item.TaubeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArazhulModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ArazhulModMod.MODID);
	public static final RegistryObject<Item> ARAZHUL = REGISTRY.register("arazhul", () -> new ArazhulItem());
	/**
	 * The tab is read here when the class loads, not later, so a later reassignment of
	 * TAB_ARAZHULMOD would not reach this item.
	 */
	public static final RegistryObject<Item> ARAZHULORE = block(ArazhulModModBlocks.ARAZHULORE, ArazhulModModTabs.TAB_ARAZHULMOD);
	public static final RegistryObject<Item> ARAZHULARMOR_HELMET = REGISTRY.register("arazhularmor_helmet", () -> new ArazhularmorItem.Helmet());
	public static final RegistryObject<Item> ARAZHULARMOR_CHESTPLATE = REGISTRY.register("arazhularmor_chestplate", () -> new ArazhularmorItem.Chestplate());
	public static final RegistryObject<Item> ARAZHULARMOR_LEGGINGS = REGISTRY.register("arazhularmor_leggings", () -> new ArazhularmorItem.Leggings());
	public static final RegistryObject<Item> ARAZHULARMOR_BOOTS = REGISTRY.register("arazhularmor_boots", () -> new ArazhularmorItem.Boots());
	public static final RegistryObject<Item> ARAZHULSWORD = REGISTRY.register("arazhulsword", () -> new ArazhulswordItem());
	public static final RegistryObject<Item> RAPPENURDAS_GLEICHE = REGISTRY.register("rappenurdas_gleiche", () -> new RappenurdasGleicheItem());
	public static final RegistryObject<Item> FISCHGANG = REGISTRY.register("fischgang", () -> new FischgangItem());
	public static final RegistryObject<Item> TAUBE = REGISTRY.register("taube", () -> new TaubeItem());
	public static final RegistryObject<Item> SCHRANK = block(ArazhulModModBlocks.SCHRANK, ArazhulModModTabs.TAB_ARAZHULMOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from the block's registry id, so the arazhulore block gets an
		// item also named arazhulore. block.get() sits inside the supplier because the block
		// exists only once the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
